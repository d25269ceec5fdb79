/*
 * Checks the spinner theme's arrow pixels for each buddy, a one-pixel press shift, and which
 * button states move the label.
 */
package com.tridium.ui.theme.curium;

import static org.junit.Assert.assertEquals;

import com.tridium.ui.theme.SpinnerButtonTheme;
import javax.baja.gx.IPoint;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BToggleButton;
import org.junit.Test;

/** 20 by 16 buddies: the left arrow's tip is at (8, 8), the right one's at (32, 8). */
public class CuriumSpinnerButtonThemeTest extends PaintTest
{
  SpinnerButtonTheme theme = new CuriumSpinnerButtonTheme();
  BAbstractButton left = new BAbstractButton();
  BAbstractButton right = new BAbstractButton();

  @Test
  public void paintsEachArrowInItsCellPointingItsWay()
  {
    left.setSize(20, 16);
    right.setSize(20, 16);
    theme.paintArrows(g, left, right, false, false);

    // Each arrow widens from its tip to a seven-pixel column three pixels back: x 11, y 5 to 11 on
    // the left, x 29 on the right; the pixels just beyond stay unpainted.
    expect(fg, 8, 8, 11, 5, 32, 8, 29, 11);
    expect(unpainted, 8, 7, 12, 5, 32, 7, 28, 11);
  }

  @Test
  public void pressedLeftArrowAloneIsShifted()
  {
    left.setSize(20, 16);
    right.setSize(20, 16);
    left.pressed = left.mouseOver = right.pressed = right.mouseOver = true;
    // Both buttons are pressed and hovered, yet only the left arrow moves by (1, 1), because the
    // shift follows the pressedLeft and pressedRight arguments and only pressedLeft is true.
    theme.paintArrows(g, left, right, true, false);

    expect(fg, 9, 9, 32, 8);
    expect(unpainted, 8, 8, 33, 9);
  }

  @Test
  public void labelOffsetFollowsPressAndSelection()
  {
    // A menu press moves the label only while the controller reports the menu as not distinct.
    left.menuPressed = true;
    left.menuController = () -> false;
    assertOffset(1, left);
    left.menuController = () -> true;
    assertOffset(0, left);

    // A plain press alone gives no offset; it takes pressed and mouseOver together.
    right.pressed = true;
    assertOffset(0, right);
    right.mouseOver = true;
    assertOffset(1, right);

    BToggleButton toggle = new BToggleButton();
    assertOffset(0, toggle);
    toggle.selected = true;
    assertOffset(1, toggle);
  }

  void assertOffset(double expected, BAbstractButton button)
  {
    IPoint offset = theme.getLabelOffset(button);
    // Only the sum of x and y is compared, so an expected 1 stands for a shift whose coordinates
    // add up to 2.
    assertEquals(expected * 2, offset.x() + offset.y(), 0);
  }
}
