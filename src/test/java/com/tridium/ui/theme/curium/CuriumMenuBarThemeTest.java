/*
 * Checks the menu bar theme's pixels for each item state (0 unpainted, 1 raised, 2 sunken), then
 * its text offsets and item insets.
 */
package com.tridium.ui.theme.curium;

import static org.junit.Assert.assertEquals;

import com.tridium.ui.theme.MenuBarTheme;
import javax.baja.gx.BInsets;
import javax.baja.gx.RectGeom;
import javax.baja.ui.BMenuBar;
import org.junit.Test;

public class CuriumMenuBarThemeTest extends PaintTest
{
  MenuBarTheme theme = new CuriumMenuBarTheme();
  BMenuBar bar = new BMenuBar();
  RectGeom item = new RectGeom(2, 2, 20, 16);

  @Test
  public void paintsBarAndTraversedItem()
  {
    bar.setSize(40, 20);
    theme.paintBackground(g, bar);
    expect(bg, 0, 0, 39, 19);

    theme.paintItemBackground(g, bar, item, 1);
    expect(fg, 2, 2, 21, 17);
    expect(hi, 3, 3, 3, 15);
    expect(sh, 20, 16);
  }

  @Test
  public void normalItemIsUnpaintedAndPushedOneIsSunken()
  {
    theme.paintItemBackground(g, bar, item, 0);
    expect(unpainted, 2, 2, 3, 3);

    theme.paintItemBackground(g, bar, item, 2);
    expect(fg, 2, 2);
    expect(sh, 3, 3, 3, 15);
  }

  @Test
  public void onlyPushedItemTextIsOffset()
  {
    for( int i = 0; i < 3; i++ )
      assertEquals(2 == i ? 2 : 0, theme.getItemTextOffset(i).x() + theme.getItemTextOffset(i).y(), 0);
  }

  @Test
  public void itemInsetsCentreThePlainFontInTheHeader()
  {
    double height = widget.getPlainText().getHeight();
    // Header height 24 less the font height, halved and clamped to 5 through 12; the stub font of
    // size 12 has height 12, so pad is (24 - 12) / 2 = 6.
    double pad = Math.max(5, Math.min(12, (24 - Math.max(0, height)) / 2));
    BInsets insets = theme.getItemInsets();
    assertEquals(pad, insets.top, 0);
    assertEquals(pad, insets.bottom, 0);
    assertEquals(13, insets.left, 0);
    assertEquals(13, insets.right, 0);
  }
}
