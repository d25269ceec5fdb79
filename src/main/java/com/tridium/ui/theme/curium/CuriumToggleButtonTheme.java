/*
 * Adds only a package-wide zero offset point to CuriumWidgetTheme.
 */
package com.tridium.ui.theme.curium;

import javax.baja.gx.Point;

/**
 * CuriumToggleButtonTheme
 */
public class CuriumToggleButtonTheme
  extends CuriumWidgetTheme
{

  static Point noOffset = new Point(0, 0);
}
