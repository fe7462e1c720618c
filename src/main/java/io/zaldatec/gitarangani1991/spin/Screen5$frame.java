/*
 * Dispatches calls on Screen5's module procedures by integer selector, as a gnu.expr ModuleBody.
 * For a given selector, each matchX method checks the incoming arguments, stores them in the
 * CallContext and returns 0 to accept the call. The applyX method of the same arity then runs the
 * call by casting the arguments and forwarding to a static lambda on Screen5 or to an instance
 * method on the shared $main object. Selectors below 15 take one, two or four arguments, 94 takes
 * an argument array, and the other selectors from 15 to 111 take none. Any selector not listed
 * falls through to the ModuleBody implementation.
 */
package io.zaldatec.gitarangani1991.spin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to the module methods of Screen5 by their selector number.
 */
public class Screen5$frame extends ModuleBody
{
  /**
   * Screen5 instance used by selectors 16, 78, 79, 105, 108 and 111 and by every one-, two-, four-
   * and N-argument case. It must be set before any of those run, because a null here makes them
   * throw NullPointerException; the static lambda cases never read it.
   */
  Screen5 $main;
  /**
   * Runs a no-argument call; match0 accepts exactly the selectors listed in this switch, so the
   * two tables must be kept in step when a case is added or removed.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector numbers do not follow lambda numbers (28 runs lambda15 and 29 runs lambda14), so
    // each case must be read as a pair. Selectors this switch lacks go to the ModuleBody fallback.
    switch (method.selector)
    {
    default: 
      return super.apply0(method); 
    case 15: 
      return Screen5.lambda2();
    case 16: 
      // $define yields no value, so this case returns Values.empty, the empty multiple-value
      // result, rather than null.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen5.lambda3();
    case 18: 
      return Screen5.lambda4();
    case 19: 
      return Screen5.lambda5();
    case 20: 
      return Screen5.lambda6();
    case 21: 
      return Screen5.lambda7();
    case 22: 
      return Screen5.lambda8();
    case 23: 
      return Screen5.lambda9();
    case 24: 
      return Screen5.lambda10();
    case 25: 
      return Screen5.lambda11();
    case 26: 
      return Screen5.lambda12();
    case 27: 
      return Screen5.lambda13();
    case 28: 
      return Screen5.lambda15();
    case 29: 
      return Screen5.lambda14();
    case 30: 
      return Screen5.lambda18();
    case 31: 
      return Screen5.lambda19();
    case 32: 
      return Screen5.lambda17();
    case 33: 
      return Screen5.lambda20();
    case 34: 
      return Screen5.lambda22();
    case 35: 
      return Screen5.lambda23();
    case 36: 
      return Screen5.lambda21();
    case 37: 
      return Screen5.lambda24();
    case 38: 
      return Screen5.lambda26();
    case 39: 
      return Screen5.lambda27();
    case 40: 
      return Screen5.lambda25();
    case 41: 
      return Screen5.lambda28();
    case 42: 
      return Screen5.lambda29();
    case 43: 
      return Screen5.lambda30();
    case 44: 
      return Screen5.lambda31();
    case 45: 
      return Screen5.lambda32();
    case 46: 
      return Screen5.lambda33();
    case 47: 
      return Screen5.lambda34();
    case 48: 
      return Screen5.lambda35();
    case 49: 
      return Screen5.lambda36();
    case 50: 
      return Screen5.lambda37();
    case 51: 
      return Screen5.lambda38();
    case 52: 
      return Screen5.lambda16();
    case 53: 
      return Screen5.lambda42();
    case 54: 
      return Screen5.lambda43();
    case 55: 
      return Screen5.lambda41();
    case 56: 
      return Screen5.lambda44();
    case 57: 
      return Screen5.lambda46();
    case 58: 
      return Screen5.lambda47();
    case 59: 
      return Screen5.lambda45();
    case 60: 
      return Screen5.lambda48();
    case 61: 
      return Screen5.lambda50();
    case 62: 
      return Screen5.lambda51();
    case 63: 
      return Screen5.lambda49();
    case 64: 
      return Screen5.lambda52();
    case 65: 
      return Screen5.lambda53();
    case 66: 
      return Screen5.lambda54();
    case 67: 
      return Screen5.lambda55();
    case 68: 
      return Screen5.lambda56();
    case 69: 
      return Screen5.lambda57();
    case 70: 
      return Screen5.lambda58();
    case 71: 
      return Screen5.lambda59();
    case 72: 
      return Screen5.lambda60();
    case 73: 
      return Screen5.lambda61();
    case 74: 
      return Screen5.lambda62();
    case 75: 
      return Screen5.lambda40();
    case 76: 
      return Screen5.lambda39();
    case 77: 
      return Screen5.lambda63();
    case 78: 
      // Like selector 16 above, the cases for 78, 79, 105, 108 and 111 call instance methods and
      // so depend on $main; the remaining cases are static calls.
      return this.$main.Screen5$Initialize();
    case 79: 
      return this.$main.Screen5$BackPressed();
    case 80: 
      return Screen5.lambda64();
    case 81: 
      return Screen5.lambda65();
    case 82: 
      return Screen5.lambda66();
    case 83: 
      return Screen5.lambda67();
    case 84: 
      return Screen5.lambda68();
    case 85: 
      return Screen5.lambda69();
    case 86: 
      return Screen5.lambda70();
    case 87: 
      return Screen5.lambda71();
    case 88: 
      return Screen5.lambda72();
    case 89: 
      return Screen5.lambda73();
    case 90: 
      return Screen5.lambda74();
    case 91: 
      return Screen5.lambda75();
    case 92: 
      return Screen5.lambda76();
    case 93: 
      return Screen5.lambda77();
    // The jump from 93 to 95 skips 94, the seven-argument selector that only applyN and matchN
    // serve.
    case 95: 
      return Screen5.lambda78();
    case 96: 
      return Screen5.lambda79();
    case 97: 
      return Screen5.lambda80();
    case 98: 
      return Screen5.lambda81();
    case 99: 
      return Screen5.lambda82();
    case 100: 
      return Screen5.lambda83();
    case 101: 
      return Screen5.lambda84();
    case 102: 
      return Screen5.lambda85();
    case 103: 
      return Screen5.lambda86();
    case 104: 
      return Screen5.lambda87();
    case 105: 
      return this.$main.FULL_SPIN$Timer();
    case 106: 
      return Screen5.lambda88();
    case 107: 
      return Screen5.lambda89();
    case 108: 
      return this.$main.FINAL_SPIN$Timer();
    case 109: 
      return Screen5.lambda90();
    case 110: 
      return Screen5.lambda91();
    case 111: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    }
  }
  
  /**
   * Runs the one-argument calls for selectors 1, 3, 5, 10, 11 and 12; the casts below report a
   * wrongly typed argument as WrongType on their own.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    // The try wraps the whole switch so that WrongType, and any checked exception from the called
    // methods, leaves through rethrow unchanged even though apply1 declares no throws clause.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, value);
      case 1: 
        this.$main.androidLogForm(value);
        return Values.empty;
      // Selector 3 is also served by apply2. This one-argument form passes only the symbol to
      // lookupInFormEnvironment, while the two-argument form adds a second value.
      case 3: 
      {
        Symbol symbol;
        try
        {
          // A non-Symbol value becomes a WrongType naming the procedure and argument position 1
          // instead of a bare ClassCastException; a null value passes, because casting null never
          // throws in Java.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive result is boxed as Boolean.TRUE or Boolean.FALSE so the caller gets an
        // Object, as every apply method must return.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10, 11 and 12 pass the raw value on without a cast and return Values.empty,
      // since their targets produce no value.
      case 10: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 11: 
        this.$main.sendError(value);
        return Values.empty;
      case 12: 
        this.$main.processException(value);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally; the throw keyword only lets the compiler see that this
      // path ends.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the two-argument calls; only the first argument is ever cast, the second always goes
   * through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, value1, value2);
      case 2: 
      {
        Symbol symbol;
        try
        {
          // For selectors 2, 3 and 6 a non-Symbol first argument becomes a WrongType at position
          // 1, with the procedure name used in the error text.
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      // Selectors 7, 9 and 14 do no casting at all, so any pair of values, null included, reaches
      // the target method.
      case 7: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 14: 
        return this.$main.lookupHandler(value1, value2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the four-argument calls for selectors 8 and 13.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      // Selector 8 hands all four values to addToComponents unchecked.
      case 8: 
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 13: 
      {
        // Each argument is cast in order and a failed cast is reported as WrongType with its
        // position 1 to 4, so only the first bad argument is named; for example, a String in
        // value4 fails at position 4, because an Object[] is required there.
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so that the
        // result is an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Declares throws Throwable, so unlike the one-, two- and four-argument forms it needs no try
   * and rethrow wrapper.
   */
  public Object applyN(ModuleMethod method, Object[] values)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.applyN(method, values);
    case 94: 
      // Reads values[0] through values[6] directly, so the array must hold at least seven elements
      // or an ArrayIndexOutOfBoundsException escapes; any elements beyond the seventh are ignored.
      return this.$main.Canvas1$Flung(values[0], values[1], values[2], values[3], values[4], values[5], values[6]);
    }
  }
  
  /**
   * Accepts each no-argument selector by recording the procedure in the context with pc 0 and
   * returning 0; no type check is needed because nothing is passed.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Stores the single argument in context.value1 and sets pc to 1. Selectors 3, 5 and 12 first
   * test the value's class and reject a mismatch before anything is stored.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        // A nonzero result rejects the call and leaves the context untouched, because the return
        // comes before any field is set.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 accepts only a Screen5 instance at this step, while apply1 hands the value to
      // processException without a cast.
      if (!(value1 instanceof Screen5)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Selectors 2, 3 and 6 need a Symbol first argument, the same rule apply2 enforces by casting;
   * an accepted call saves both values and sets pc to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 8 accepts any four values; selector 13 checks each argument's class before saving it.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // The context is filled field by field, so a rejection at a later argument leaves the
      // earlier value fields set. The rejection codes rise by one per position, from -786431 for
      // the first argument to -786428 for the fourth.
      if (!(value1 instanceof Screen5)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Selector 94 keeps the whole array in context.values and sets pc to 5 without checking its
   * length; the seven-element precondition only shows up when applyN reads the array.
   */
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.matchN(proc, values, context);
    case 94: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    }
  }
  
  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime and checks nothing, so the original throwable, checked or
    // not, propagates as it is. The RuntimeException return type only lets callers write throw
    // rethrow(...) as the end of a branch.
    throw (T) thrown;
  }
}
