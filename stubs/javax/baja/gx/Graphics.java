/*
 * Brushes only set the AWT colour; shapes use its default stroke.
 */
package javax.baja.gx;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;

/** Stand-in for the host's Graphics: hands each call on to a java.awt Graphics2D. */
public class Graphics
{
  public Graphics(Graphics2D g) { this.g = g; }

  public void setBrush(BBrush brush) { g.setColor(brush.color); }
  public void strokeRect(double x, double y, double w, double h) { g.draw(new Rectangle2D.Double(x, y, w, h)); }
  public void fillRect(double x, double y, double w, double h) { g.fill(new Rectangle2D.Double(x, y, w, h)); }
  public void strokeLine(double x1, double y1, double x2, double y2) { g.draw(new Line2D.Double(x1, y1, x2, y2)); }
  public void translate(double x, double y) { g.translate(x, y); }

  private final Graphics2D g;
}
