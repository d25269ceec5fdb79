/*
 * Checks a 30 by 20 menu: foreground outline on its edges, highlight top-left and shadow
 * bottom-right one pixel in, background inside.
 */
package com.tridium.ui.theme.curium;

import com.tridium.ui.theme.MenuTheme;
import javax.baja.ui.BMenu;
import org.junit.Test;

public class CuriumMenuThemeTest extends PaintTest
{
  @Test
  public void paintsOutlineBevelAndFill()
  {
    MenuTheme theme = new CuriumMenuTheme();
    BMenu menu = new BMenu();
    menu.setSize(30, 20);
    theme.paintBackground(g, menu);

    expect(fg, 0, 0, 29, 19);
    expect(hi, 1, 1, 1, 17, 27, 1);
    expect(sh, 28, 1, 1, 18, 28, 18);
    expect(bg, 2, 2, 27, 17);
  }
}
