/*
 * Holds the brushes and font shared by the Curium themes as package-wide statics, hands them out
 * through instance getters, and paints a one-pixel focus outline in the foreground brush.
 */
package com.tridium.ui.theme.curium;

import javax.baja.gx.BBrush;
import javax.baja.gx.BFont;
import javax.baja.gx.Graphics;
import javax.baja.gx.RectGeom;

/**
 * CuriumWidgetTheme
 */
public class CuriumWidgetTheme
{

  public BBrush getControlForeground() { return controlForeground; }
  public BBrush getControlBackground() { return controlBackground; }
  public BBrush getControlHighlight() { return controlHighlight; }
  public BBrush getControlShadow() { return controlShadow; }
  public BBrush getControlAuxiliary() { return controlAuxiliary; }

  public BFont getPlainText() { return plainText; }

  public void paintFocus(Graphics g, RectGeom r)
  {
    g.setBrush(getControlForeground());
    // Width and height less one keep the one-pixel outline inside r.
    g.strokeRect(r.x, r.y, r.width - 1, r.height - 1);
  }

  /**
   * CuriumThemeUtils.paintArrow reads controlForeground here directly, while paintFocus goes
   * through getControlForeground, so only focus outlines follow an override of that getter.
   */
  static BBrush controlForeground = BBrush.makeSolid(0x202020);
  static BBrush controlBackground = BBrush.makeSolid(0xD4D4D4);
  static BBrush controlHighlight = BBrush.makeSolid(0xFFFFFF);
  static BBrush controlShadow = BBrush.makeSolid(0x808080);
  static BBrush controlAuxiliary = BBrush.makeSolid(0xB4B4B4);
  static BFont plainText = BFont.make("SansSerif", 12);
}
