// Stand-in for the Scheme runtime's module body, written from what Screen5$frame calls: the base
// whose apply and match methods a frame overrides per selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  /**
   * Match code for a call that no apply form takes. Its low bits are 0, so it names no argument.
   */
  public static final int NO_MATCH = -983040;

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw unhandled(method);
  }

  public Object apply1(ModuleMethod method, Object value)
  {
    throw unhandled(method);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    throw unhandled(method);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    throw unhandled(method);
  }

  public Object applyN(ModuleMethod method, Object[] values)
    throws Throwable
  {
    throw unhandled(method);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  /**
   * Hands the array to the match form of its length; there is no three-argument form.
   */
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (values.length)
    {
    case 0: 
      return match0(proc, context);
    case 1: 
      return match1(proc, values[0], context);
    case 2: 
      return match2(proc, values[0], values[1], context);
    case 4: 
      return match4(proc, values[0], values[1], values[2], values[3], context);
    default: 
      return NO_MATCH;
    }
  }

  private static RuntimeException unhandled(ModuleMethod method)
  {
    return new UnsupportedOperationException("no procedure for selector " + method.selector);
  }
}
