/*
 * Holds a rectangle's position and size.
 */
package javax.baja.gx;

/** Stand-in for the host's RectGeom. */
public class RectGeom
{
  public RectGeom(double x, double y, double width, double height)
  {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  public final double x, y, width, height;
}
