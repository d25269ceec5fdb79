package com.tridium.ui.theme.curium;

import com.tridium.ui.theme.RadioButtonTheme;
import javax.baja.ui.BToggleButton;
import org.junit.Test;

/** A 40 by 20 button: the diamond spans x 0 to 12 and y 4 to 16, its centre at (6, 10). */
public class CuriumRadioButtonThemeTest extends PaintTest
{
  RadioButtonTheme theme = new CuriumRadioButtonTheme();
  BToggleButton button = new BToggleButton();

  @Test
  public void paintsSelectedButtonWithFocus()
  {
    button.setSize(40, 20);
    button.selected = button.focus = true;
    theme.paintBackground(g, button);

    expect(fg, 0, 10, 6, 10);
    // focus from padding.left - 2 = 16, inside the other padding of 2
    expect(fg, 16, 2, 37, 17);
    expect(unpainted, 15, 2);
  }

  @Test
  public void unselectedDisabledButtonWithoutFocus()
  {
    button.setSize(40, 20);
    button.enabled = false;
    theme.paintBackground(g, button);

    expect(sh, 0, 10);
    expect(unpainted, 6, 10, 16, 2);
  }
}
