/*
 * Gives a Curium scroll pane zero insets and a one-unit foreground border, stroked at width-1 by
 * height-1 so it stays inside the widget.
 */
package com.tridium.ui.theme.curium;

import com.tridium.ui.theme.ScrollPaneTheme;

import javax.baja.gx.BInsets;
import javax.baja.gx.Graphics;
import javax.baja.ui.BWidget;

/**
 * CuriumScrollPaneTheme
 */
public class CuriumScrollPaneTheme
  extends CuriumPaneTheme
  implements ScrollPaneTheme
{

  public BInsets getInsets() { return insets; }

  public void paintBorder(Graphics g, BWidget w)
  {
  double width = w.getWidth();
  double height = w.getHeight();

    g.setBrush(getControlForeground());
    g.strokeRect(0, 0, width - 1, height - 1);
  }

  final static BInsets insets = BInsets.make(0, 0, 0, 0);
}
