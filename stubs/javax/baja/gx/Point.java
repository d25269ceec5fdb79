package javax.baja.gx;

/** Stand-in for the host's Point. */
public class Point
  implements IPoint
{
  public Point(double x, double y) { this.x = x; this.y = y; }

  public double x() { return x; }
  public double y() { return y; }

  private final double x, y;
}
