package javax.baja.gx;

/** Stand-in for the host's IPoint. */
public interface IPoint
{
  double x();
  double y();
}
