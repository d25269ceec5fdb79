package com.tridium.ui.theme.curium;

/**
 * CuriumPaneTheme
 */
public class CuriumPaneTheme
  extends CuriumWidgetTheme
{
}
