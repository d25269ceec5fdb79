package javax.baja.gx;

/** Stand-in for the host's BFont: only its size is kept, as its height. */
public class BFont
{
  public static BFont make(String name, double size) { return new BFont(size); }

  private BFont(double size) { this.size = size; }

  public double getHeight() { return size; }

  private final double size;
}
