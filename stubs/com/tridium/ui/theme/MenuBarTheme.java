/*
 * Seven calls: bar and item insets, item text styling, painting.
 */
package com.tridium.ui.theme;

import javax.baja.gx.BBrush;
import javax.baja.gx.BFont;
import javax.baja.gx.BInsets;
import javax.baja.gx.Graphics;
import javax.baja.gx.Point;
import javax.baja.gx.RectGeom;
import javax.baja.ui.BMenuBar;

/** Stand-in for the host's MenuBarTheme: what the host calls. */
public interface MenuBarTheme
{
  BInsets getBarInsets();
  BInsets getItemInsets();
  BFont getItemFont(BMenuBar bar);
  BBrush getItemTextBrush(int state, BMenuBar bar);
  Point getItemTextOffset(int state);
  void paintItemBackground(Graphics g, BMenuBar bar, RectGeom rg, int state);
  void paintBackground(Graphics g, BMenuBar bar);
}
