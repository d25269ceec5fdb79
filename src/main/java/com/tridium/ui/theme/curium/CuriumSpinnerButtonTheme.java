/*
 * Paints a Curium spinner's two arrow buttons side by side, with a default spinner width of 80.
 * getLabelOffset gives a (1,1) shift whenever a button looks pressed. paintArrows applies that
 * shift around an arrow only when the caller flags that side as pressed, and undoes it straight
 * after.
 */
package com.tridium.ui.theme.curium;

import com.tridium.ui.theme.SpinnerButtonTheme;

import javax.baja.gx.Graphics;
import javax.baja.gx.IPoint;
import javax.baja.gx.Point;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BToggleButton;

/**
 * CuriumSpinnerButtonTheme
 */
public class CuriumSpinnerButtonTheme
  extends CuriumWidgetTheme
  implements SpinnerButtonTheme
{

  public double getSpinnerWidth() { return SPINNER_WIDTH; }
  public boolean isStacked() { return false; }

  public IPoint getLabelOffset(BAbstractButton button)
  {
  BAbstractButton.MenuController controller = button.getMenuController();

    // A pressed offset applies in three cases: a menu that is not distinct from the button is
    // pressed, the button is held with the mouse over it, or a toggle button is selected.
    if( controller != null
        && !controller.isMenuDistinct()
        && button.isMenuPressed() )
      return pressedOffset;
    if( button.isPressed() && button.isMouseOver() )
      return pressedOffset;
    if( (button instanceof BToggleButton)
        && ((BToggleButton)button).isSelected() )
      return pressedOffset;
    return noOffset;
  }

  public void paintArrows(Graphics g, BAbstractButton buddyLeft, BAbstractButton buddyRight,
                          boolean pressedLeft, boolean pressedRight)
  {
  IPoint offsetLeft = getLabelOffset(buddyLeft);

    if( pressedLeft )
      g.translate(offsetLeft.x(), offsetLeft.y());
  // Both arrows use the left button's size, so the two buttons are assumed to be the same size.
  int w = (int)buddyLeft.getWidth();
  int h = (int)buddyLeft.getHeight();
    CuriumThemeUtils.paintArrow(g, 0, 0, 0, w, h);
    // Undoing the shift before painting the right arrow keeps that arrow from inheriting it.
    if( pressedLeft )
      g.translate(-offsetLeft.x(), -offsetLeft.y());

  IPoint offsetRight = getLabelOffset(buddyRight);

    if( pressedRight )
      g.translate(offsetRight.x(), offsetRight.y());
    // The right arrow is placed at the left button's width, which puts it directly beside the left
    // one.
    CuriumThemeUtils.paintArrow(g, 1, buddyLeft.getWidth(), 0, w, h);
    if( pressedRight )
      g.translate(-offsetRight.x(), -offsetRight.y());
  }

  static Point noOffset = new Point(0, 0);
  static Point pressedOffset = new Point(1, 1);

////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////


  /**
   * The default SPINNER_WIDTH for curium
   */
  public static final double SPINNER_WIDTH = 80.0;

}
