package com.tridium.ui.theme;

import javax.baja.gx.BFont;
import javax.baja.gx.Graphics;
import javax.baja.gx.IInsets;
import javax.baja.gx.IPoint;
import javax.baja.ui.BAbstractButton;

/** Stand-in for the host's RadioButtonTheme: what the host calls. */
public interface RadioButtonTheme
{
  IInsets getPadding(BAbstractButton button);
  BFont getTextFont();
  IPoint getLabelOffset(BAbstractButton button);
  void paintBackground(Graphics g, BAbstractButton button);
}
