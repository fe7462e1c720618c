// Stand-in for the Scheme runtime's wrong-argument-type error.
package gnu.mapping;

/**
 * Carries a procedure name, a 1-based argument position and the rejected value; it extends
 * RuntimeException here, unlike Kawa, where it is an IllegalArgumentException.
 */
public class WrongType extends RuntimeException
{
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("argument " + number + " of " + procname + " has the wrong type: " + argValue, cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
