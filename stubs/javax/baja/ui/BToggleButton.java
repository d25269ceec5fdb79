package javax.baja.ui;

/** Stand-in for the host's BToggleButton. */
public class BToggleButton
  extends BAbstractButton
{
  public boolean isSelected() { return selected; }

  public boolean selected;
}
