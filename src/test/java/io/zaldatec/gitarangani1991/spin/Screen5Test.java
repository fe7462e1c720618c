/*
 * Exercises Screen5 through its ModuleMethods and through component events. Before each test, open
 * builds a fresh screen and runs $define through selector 16; the helpers call a selector, read a
 * form binding or read a global. The tests cover routing by arity, type and count errors, what
 * $define binds, which events dispatchEvent runs, how errors become alerts, and one whole spin
 * from Initialize to BackPressed.
 */
package io.zaldatec.gitarangani1991.spin;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;

public class Screen5Test
{
  private Screen5 screen;

  @Before
  public void open()
    throws Throwable
  {
    this.screen = new Screen5();
    // Selector 16 is $define; without it no component or global would exist for the tests.
    this.screen.procedures[16].applyN();
  }

  private Object call(int selector, Object... args)
    throws Throwable
  {
    // Calls go through the ModuleMethod, so the frame's argument checks apply just as in the
    // screen's own calls.
    return this.screen.procedures[selector].applyN(args);
  }

  private Object get(String name)
  {
    return this.screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private Object global(String name)
  {
    return this.screen.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  private void assertWrongType(String procname, int number, Object value, Throwable thrown)
  {
    WrongType wrong = (WrongType) thrown;
    // Joined into one string so that a mismatch shows procname, position and value together.
    assertEquals(procname + " " + number + " " + value, wrong.procname + " " + wrong.number + " " + wrong.argValue);
  }

  @Test
  public void routesEachArityToItsMember()
    throws Throwable
  {
    Symbol name = Symbol.valueOf("x");
    assertEquals(0.0, call(15));
    call(2, name, "value");
    assertEquals(Boolean.TRUE, call(5, name));
    assertEquals("value", call(3, name));
    assertEquals("fallback", call(3, Symbol.valueOf("unbound"), "fallback"));
    assertEquals(Boolean.FALSE, call(3, Symbol.valueOf("unbound")));
    assertEquals(Boolean.FALSE, call(5, Symbol.valueOf("unbound")));
    call(8, "Screen5", Clock.class, "Clock2", this.screen.procedures[15]);
    // Index 4, because the constructor already recorded four components.
    assertEquals("Clock2", this.screen.componentsToCreate.get(4)[2]);
    // Selector 94 is Canvas1$Flung with its seven arguments; only the speed, 12f, is kept.
    call(94, 0, 0, 12f, 0, 0, 0, false);
    assertEquals(12f, global("g$speed"));
  }

  @Test
  public void wrongTypesAndCountsFail()
  {
    Screen5$frame frame = (Screen5$frame) this.screen.procedures[2].module;
    // A String is passed where a Symbol is required, so WrongType names argument 1.
    assertWrongType("add-to-form-environment", 1, "x", assertThrows(WrongType.class, () -> frame.apply2(this.screen.procedures[2], "x", 1)));
    assertWrongType("is-bound-in-form-environment", 1, 7, assertThrows(WrongType.class, () -> call(5, 7)));
    // With no arguments, send-error reports position 0 and a null value.
    assertWrongType("send-error", 0, null, assertThrows(WrongType.class, () -> call(11)));
    assertThrows(UnsupportedOperationException.class, () -> frame.apply0(this.screen.procedures[1]));
    // The array form reads seven values, as the frame's comment says.
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> call(94, 1, 2, 3));
  }

  @Test
  public void defineRunsEveryThunkAndBindsGlobals()
    throws Throwable
  {
    // $define already ran in open, so the thunks' values are in place.
    assertEquals(0.0, global("g$heading"));
    assertEquals(0f, global("g$speed"));
    assertEquals(20, runtime.getProperty("FULL_SPIN", "TimerInterval"));
    assertEquals(false, runtime.getProperty("FINAL_SPIN", "TimerEnabled"));
    assertEquals("Fling the wheel to spin it.", runtime.getProperty("Screen5", "AboutScreen"));
    assertEquals(false, runtime.getProperty("AdMob_Interstitial1", "LimitAdTracking"));
    assertTrue(get("Canvas1") instanceof Canvas);
    assertSame(this.screen, get("Screen5"));
    // Stores 90 as an Integer, unchanged.
    call(6, Symbol.valueOf("g$heading"), 90);
    assertEquals(90, global("g$heading"));
  }

  @Test
  public void dispatchRunsOnlyBoundHandlers()
    throws Throwable
  {
    Canvas canvas = (Canvas) get("Canvas1");
    assertTrue(canvas.Flung(0, 0, 3, 0, 0, 0, false));
    // A Canvas not bound in the screen fails the identity check in dispatchEvent.
    assertFalse(new Canvas(this.screen).Flung(0, 0, 3, 0, 0, 0, false));
    assertFalse(this.screen.dispatchEvent(canvas, "Canvas1", "Touched", new Object[0]));
    assertFalse(this.screen.dispatchEvent(canvas, "Canvas1", "Flung", new Object[3]));
    // The short array made the handler throw, and dispatchEvent turned the exception's message
    // into this alert.
    assertEquals("Index 3 out of bounds for length 3", this.screen.lastAlert);
    // A Symbol event name finds the handler because lookupHandler concatenates string forms.
    assertSame(this.screen.procedures[94], call(14, "Canvas1", Symbol.valueOf("Flung")));
    assertEquals(Boolean.FALSE, call(14, "Canvas1", "Touched"));
  }

  @Test
  public void errorsAreShown()
    throws Throwable
  {
    call(11, "boom");
    assertEquals("boom", this.screen.lastAlert);
    ((Screen5$frame) this.screen.procedures[12].module).apply1(this.screen.procedures[12], new IllegalStateException("bang"));
    assertEquals("bang", this.screen.lastAlert);
  }

  @Test
  public void spinRunsFromFlingToBack()
    throws Throwable
  {
    // Initialize loads the ad, which fires AdLoaded, whose handler shows it: one ad shown.
    assertTrue(this.screen.Initialize());
    assertEquals(1, ((AdMobInterstitial) get("AdMob_Interstitial1")).shown);
    ((Canvas) get("Canvas1")).Flung(0, 0, 20, 0, 0, 0, false);
    assertEquals(20f, global("g$speed"));
    assertEquals(true, runtime.getProperty("FULL_SPIN", "TimerEnabled"));
    assertEquals(true, runtime.getProperty("FINAL_SPIN", "TimerEnabled"));
    // Heading 350 plus speed 20 wraps to 370 % 360 = 10.0.
    call(6, Symbol.valueOf("g$heading"), 350);
    ((Clock) get("FULL_SPIN")).Timer();
    assertEquals(10.0, global("g$heading"));
    ((Clock) get("FINAL_SPIN")).Timer();
    assertEquals(false, runtime.getProperty("FULL_SPIN", "TimerEnabled"));
    assertEquals(false, runtime.getProperty("FINAL_SPIN", "TimerEnabled"));
    this.screen.BackPressed();
    assertTrue(this.screen.finished);
  }
}
