package com.tridium.ui.theme.curium;

import javax.baja.gx.Graphics;

/**
 * CuriumThemeUtils
 */
public class CuriumThemeUtils
{

  /**
   * Paints a solid arrow centred in the w by h cell at (x, y), pointing left for direction 0 and
   * right for any other.
   */
  public static void paintArrow(Graphics g, int direction, double x, double y, double w, double h)
  {
  double cx = Math.floor(x + w / 2);
  double cy = Math.floor(y + h / 2);
  int sign = (0 == direction) ? 1 : -1;

    g.setBrush(CuriumWidgetTheme.controlForeground);
    // Four columns, each two pixels taller than the last, from the tip two pixels off the centre.
    for( int i = 0; i < 4; i++ )
      g.fillRect(cx + sign * (i - 2), cy - i, 1, 2 * i + 1);
  }
}
