package javax.baja.ui;

/** Stand-in for the host's BMenu. */
public class BMenu
  extends BWidget
{
}
