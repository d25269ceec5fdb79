package com.tridium.ui.theme;

import javax.baja.gx.BInsets;
import javax.baja.gx.Graphics;
import javax.baja.ui.BWidget;

/** Stand-in for the host's ScrollPaneTheme: what the host calls. */
public interface ScrollPaneTheme
{
  BInsets getInsets();
  void paintBorder(Graphics g, BWidget w);
}
