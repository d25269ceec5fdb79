package com.tridium.ui.theme;

import javax.baja.gx.Graphics;
import javax.baja.gx.IPoint;
import javax.baja.ui.BAbstractButton;

/** Stand-in for the host's SpinnerButtonTheme: what the host calls. */
public interface SpinnerButtonTheme
{
  double getSpinnerWidth();
  boolean isStacked();
  IPoint getLabelOffset(BAbstractButton button);
  void paintArrows(Graphics g, BAbstractButton buddyLeft, BAbstractButton buddyRight,
                   boolean pressedLeft, boolean pressedRight);
}
