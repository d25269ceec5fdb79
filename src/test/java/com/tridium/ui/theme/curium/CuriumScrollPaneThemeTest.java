/*
 * Checks that a 30 by 20 pane's border is only a foreground outline on its edge pixels, leaving
 * the inside and (30, 20) unpainted.
 */
package com.tridium.ui.theme.curium;

import com.tridium.ui.theme.ScrollPaneTheme;
import javax.baja.ui.BWidget;
import org.junit.Test;

public class CuriumScrollPaneThemeTest extends PaintTest
{
  @Test
  public void paintsOnePixelOutlineOnly()
  {
    ScrollPaneTheme theme = new CuriumScrollPaneTheme();
    BWidget pane = new BWidget();
    pane.setSize(30, 20);
    theme.paintBorder(g, pane);

    expect(fg, 0, 0, 29, 0, 0, 19, 29, 19);
    expect(unpainted, 1, 1, 28, 18, 30, 20);
  }
}
