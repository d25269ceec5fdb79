package javax.baja.gx;

import java.awt.Color;

/** Stand-in for the host's BBrush: a solid colour. */
public class BBrush
{
  public static BBrush makeSolid(int rgb) { return new BBrush(new Color(rgb)); }

  private BBrush(Color color) { this.color = color; }

  final Color color;
}
