package com.tridium.ui.theme;

import javax.baja.gx.BInsets;
import javax.baja.gx.Graphics;
import javax.baja.ui.BMenu;

/** Stand-in for the host's MenuTheme: what the host calls. */
public interface MenuTheme
{
  BInsets getInsets();
  void paintBackground(Graphics g, BMenu menu);
  float getFrameOpacity();
}
