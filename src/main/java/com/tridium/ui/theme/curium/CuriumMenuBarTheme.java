/*
 * Supplies the Curium look for a menu bar: fixed bar insets, the plain text font, a one-unit text
 * shift for pushed items, a full-bar background fill and a bevelled frame around the active item.
 * The item insets are computed once, in the static initializer, from the plain text font height,
 * so that font must be usable when the class loads. paintItemBackground draws only for states 1
 * and 2 and leaves every other item unpainted.
 */
package com.tridium.ui.theme.curium;

import com.tridium.ui.theme.MenuBarTheme;

import javax.baja.gx.BBrush;
import javax.baja.gx.BFont;
import javax.baja.gx.BInsets;
import javax.baja.gx.Graphics;
import javax.baja.gx.Point;
import javax.baja.gx.RectGeom;
import javax.baja.ui.BMenuBar;

/**
 * CuriumMenuBarTheme
 */
public class CuriumMenuBarTheme
  extends CuriumWidgetTheme
  implements MenuBarTheme
{

  public BInsets getBarInsets() { return barInsets; }
  public BInsets getItemInsets() { return itemInsets; }

  public BFont getItemFont(BMenuBar bar) { return plainText; }
  public BBrush getItemTextBrush(int state, BMenuBar bar) { return getControlForeground(); }
  /**
   * A pushed item shifts its text by (1,1) so the label moves with the sunken frame; every other
   * state uses (0,0).
   */
  public Point getItemTextOffset(int state)
  {
    // state 2 is the pushed item
    return
      2 == state
      ? depressedOffset
      : normalOffset;
  }

  public void paintItemBackground(Graphics g, BMenuBar bar, RectGeom rg, int state)
  {
    // only the traversed (1) and pushed (2) items get a frame
    if( (1 != state) && (2 != state) )
      return;

  double x = rg.x;
  double y = rg.y;
  double w = rg.width;
  double h = rg.height;

    g.setBrush(getControlForeground());
    // The frame is stroked at w-1 by h-1 so its one-unit line stays inside rg.
    g.strokeRect(x, y, w - 1, h - 1);

    // Top and left inner edges are shadow when pushed and highlight otherwise, so the item looks
    // sunken or raised; the bottom and right inner edges are shadow in both cases.
    if( 2 == state )
      g.setBrush(getControlShadow());
    else
      g.setBrush(getControlHighlight());
    g.strokeLine(x + 1, y + 1, x + w - 3, y + 1);
    g.strokeLine(x + 1, y + 1, x + 1, y + h - 3);

    g.setBrush(getControlShadow());
    g.strokeLine(x + w - 2, y + 1, x + w - 2, y + h - 2);
    g.strokeLine(x + 1, y + h - 2, x + w - 2, y + h - 2);
  }

  public void paintBackground(Graphics g, BMenuBar bar)
  {
    double w = bar.getWidth();
    double h = bar.getHeight();

    g.setBrush(getControlBackground());
    g.fillRect(0, 0, w, h);
  }

  static Point depressedOffset = new Point(1, 1);
  static Point normalOffset = new Point(0, 0);
  static BInsets itemInsets = null;
  static BInsets barInsets = BInsets.make(1, 1, 1, 1);

  static
  {
    double headerHeight = 24;
    // vPad centres the text in a 24-unit row, is capped at 12, and treats a negative font height
    // as 0; for example, a text height of 14 gives (24-14)/2 = 5.
    double vPad = Math.min(12, (headerHeight - Math.max(0, plainText.getHeight()))/2);
    int minHeight = 5;
    // The pad never drops below 5, so a text height of 20, which gives 2, is raised to 5.
    double cellHeightPad = Math.max(vPad, minHeight);

    itemInsets = BInsets.make(cellHeightPad, 13, cellHeightPad, 13);
  }

}
