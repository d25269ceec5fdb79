/*
 * States are public fields; focus traversal is always reported true.
 */
package javax.baja.ui;

/** Stand-in for the host's BAbstractButton: the host sets its states. */
public class BAbstractButton
  extends BWidget
{
  public boolean isMouseOver() { return mouseOver; }
  public boolean isPressed() { return pressed; }
  public boolean isMenuPressed() { return menuPressed; }
  public boolean getEnabled() { return enabled; }
  public boolean hasFocus() { return focus; }
  public boolean isFocusTraversable() { return true; }
  public MenuController getMenuController() { return menuController; }

  public boolean mouseOver, pressed, menuPressed, enabled = true, focus;
  public MenuController menuController;

  public interface MenuController
  {
    boolean isMenuDistinct();
  }
}
