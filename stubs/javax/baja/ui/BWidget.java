package javax.baja.ui;

/** Stand-in for the host's BWidget: a size that the host sets. */
public class BWidget
{
  public double getWidth() { return width; }
  public double getHeight() { return height; }

  public void setSize(double width, double height)
  {
    this.width = width;
    this.height = height;
  }

  private double width, height;
}
