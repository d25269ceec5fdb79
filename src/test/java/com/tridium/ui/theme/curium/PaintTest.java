package com.tridium.ui.theme.curium;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import javax.baja.gx.BBrush;
import javax.baja.gx.Graphics;

/** Paints into a small black image and reads its pixels back. */
abstract class PaintTest
{
  BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB);
  Graphics g = new Graphics(image.createGraphics());

  /** Asserts the colour at each (x, y) pair of xy. */
  void expect(int colour, int... xy)
  {
    for( int i = 0; i < xy.length; i += 2 )
      assertEquals("at " + xy[i] + ", " + xy[i + 1], colour, image.getRGB(xy[i], xy[i + 1]));
  }

  /** The colour that the brush paints, read from a 1×1 image. */
  static int rgb(BBrush brush)
  {
    PaintTest one = new PaintTest() {};
    one.g.setBrush(brush);
    one.g.fillRect(0, 0, 1, 1);
    return one.image.getRGB(0, 0);
  }

  static CuriumWidgetTheme widget = new CuriumWidgetTheme();
  static int unpainted = new PaintTest() {}.image.getRGB(0, 0);
  static int fg = rgb(widget.getControlForeground());
  static int bg = rgb(widget.getControlBackground());
  static int hi = rgb(widget.getControlHighlight());
  static int sh = rgb(widget.getControlShadow());
}
