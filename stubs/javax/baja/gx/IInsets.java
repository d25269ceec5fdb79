package javax.baja.gx;

/** Stand-in for the host's IInsets. */
public interface IInsets
{
}
