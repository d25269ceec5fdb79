/*
 * Draws a Curium radio button as a 12-unit diamond at the left edge, centred vertically.
 * paintBackground reads the mouse-over, pressed, enabled and selected state from the button. It
 * then draws the outline, a bevel, a centre dot when the button is selected, and a focus rectangle
 * when the button has focus and is focus traversable. Disabled buttons swap foreground for shadow
 * and shadow for auxiliary colours.
 */
package com.tridium.ui.theme.curium;

import com.tridium.ui.theme.RadioButtonTheme;

import javax.baja.gx.BFont;
import javax.baja.gx.BInsets;
import javax.baja.gx.Graphics;
import javax.baja.gx.IInsets;
import javax.baja.gx.IPoint;
import javax.baja.gx.RectGeom;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BToggleButton;

/**
 * CuriumRadioButtonTheme
 */
public class CuriumRadioButtonTheme
  extends CuriumToggleButtonTheme
  implements RadioButtonTheme
{

// THEME

  public IInsets getPadding(BAbstractButton button) { return padding; }

  public BFont getTextFont() { return getPlainText(); }

  public IPoint getLabelOffset(BAbstractButton button)
  {
    return noOffset;
  }

  public void paintBackground(Graphics g, BAbstractButton button)
  {
  boolean over     = button.isMouseOver();
  boolean pressed  = button.isPressed();
  boolean enabled  = button.getEnabled();
  // The cast makes a BToggleButton a precondition; any other button type throws ClassCastException
  // here.
  boolean selected = ((BToggleButton)button).isSelected();

  double x = 0.0;
  // This centres the diamond vertically; for a 20-unit-high button, y is 4, so the diamond spans 4
  // to 16.
  double y = button.getHeight() / 2 - 6;
  double w = 12.0;
  double h = 12.0;

    // outside

    if( enabled )
      g.setBrush(getControlForeground());
    else
      g.setBrush(getControlShadow());
    // The four lines join the midpoints of the 12-unit square's sides, which makes the diamond
    // outline.
    g.strokeLine(x,             y + h / 2, x + w / 2, y);
    g.strokeLine(x + w / 2,     y,         x + w,     y + h / 2);
    g.strokeLine(x + w,         y + h / 2, x + w / 2, y + h);
    g.strokeLine(x + w / 2,     y + h,     x,         y + h / 2);

    // highlight and shadow

    if( pressed && over )
      g.setBrush(getControlShadow());
    else
      g.setBrush(getControlHighlight());
    // Only the upper-left edge gets the highlight, and it turns to shadow while the button is
    // pressed with the mouse over it, so the diamond looks sunk.
    g.strokeLine(x + 1,     y + h / 2, x + w / 2, y + 1);

    if( enabled )
      g.setBrush(getControlShadow());
    else
      g.setBrush(getControlAuxiliary());
    // Two parallel strokes make the lower-right shadow edge two units thick.
    g.strokeLine(x + w - 1, y + h / 2, x + w / 2, y + h - 1);
    g.strokeLine(x + w - 2, y + h / 2, x + w / 2, y + h - 2);

    // center

    if( selected )
    {
      if( enabled )
        g.setBrush(getControlForeground());
      else
        g.setBrush(getControlShadow());
      // Short diagonal strokes, offset by one unit, fill a small dot in the middle of the diamond.
      g.strokeLine(x + 4,     y + h / 2, x + w / 2, y + 4);
      g.strokeLine(x + 5,     y + h / 2 + 1, x + w / 2 + 1, y + 5);
      g.strokeLine(x + 6,     y + h / 2 + 2, x + w / 2 + 2, y + 6);

      g.strokeLine(x + 5,     y + h / 2, x + w / 2, y + 5);
      g.strokeLine(x + 6,     y + h / 2 + 1, x + w / 2 + 1, y + 6);
    }

    // focus is painted inside the insets iff the traversable button has focus

    if( button.hasFocus() && button.isFocusTraversable() )
    {
    // The rectangle starts 2 units before the left padding edge and stops at the right padding
    // edge, between the top and bottom padding.
    double ix = padding.left - 2;
    double iy = padding.top;
    double iw = button.getWidth() - (ix + padding.right);
    double ih = button.getHeight() - (iy + padding.bottom);

      paintFocus(g, new RectGeom(ix, iy, iw, ih));
    }
  }

  static BInsets padding = BInsets.make(2, 2, 2, 18);
}
