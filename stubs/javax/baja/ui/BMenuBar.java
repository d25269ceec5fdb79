package javax.baja.ui;

/** Stand-in for the host's BMenuBar. */
public class BMenuBar
  extends BWidget
{
}
