/*
 * Paints the Curium menu popup as a one-unit foreground frame around a background fill, with a
 * raised bevel and fixed 3-unit insets.
 */
package com.tridium.ui.theme.curium;

import com.tridium.ui.theme.MenuTheme;

import javax.baja.gx.BInsets;
import javax.baja.gx.Graphics;
import javax.baja.ui.BMenu;

public class CuriumMenuTheme
  extends CuriumWidgetTheme
  implements MenuTheme
{

  public BInsets getInsets() { return insets; }

  public void paintBackground(Graphics g, BMenu menu)
  {
    g.setBrush(getControlForeground());
    g.strokeRect(0, 0, menu.getWidth() - 1, menu.getHeight() - 1);
    g.setBrush(getControlBackground());
    // The fill starts at 1 and is 2 units smaller than the menu, so it leaves the outer frame
    // uncovered.
    g.fillRect(1, 1, menu.getWidth() - 2, menu.getHeight() - 2);
    g.setBrush(getControlHighlight());
    // Highlight on the top and left and shadow on the bottom and right give the raised look.
    g.strokeLine(1, 1, menu.getWidth() - 3, 1);
    g.strokeLine(1, 1, 1, menu.getHeight() - 3);
    g.setBrush(getControlShadow());
    g.strokeLine(menu.getWidth() - 2, 1, menu.getWidth() - 2, menu.getHeight() - 2);
    g.strokeLine(1, menu.getHeight() - 2, menu.getWidth() - 2, menu.getHeight() - 2);
  }

  static BInsets insets = BInsets.make(3, 3, 3, 3);

  public float getFrameOpacity()
  {
    return 1.0f;
  }
}
