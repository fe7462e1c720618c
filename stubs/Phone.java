// Stand-in for the host that runs the screen: the phone, the builder's runtime and the user. It
// opens Screen5, flings the canvas at the speed given as the first argument, runs the clocks on
// simulated time and presses Back, printing what the screen holds after each step.
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import io.zaldatec.gitarangani1991.spin.Screen5;

public class Phone
{
  private static Screen5 screen;

  public static void main(String[] args)
    throws Throwable
  {
    screen = new Screen5();
    screen.$define();
    show("opened");
    screen.Initialize();
    show("Initialize");
    ((Canvas) component("Canvas1")).Flung(160, 240, Float.parseFloat(args[0]), 90, 1, 0, false);
    show("Flung");
    Clock full = (Clock) component("FULL_SPIN");
    Clock last = (Clock) component("FINAL_SPIN");
    int interval = (Integer) runtime.getProperty(full, "TimerInterval");
    int ticks = 0;
    for (int time = interval; enabled(full) || enabled(last); time += interval)
    {
      if (enabled(last) && time >= (Integer) runtime.getProperty(last, "TimerInterval"))
      {
        show("FULL_SPIN Timer x" + ticks);
        last.Timer();
        show("FINAL_SPIN Timer");
      }
      else if (enabled(full))
      {
        full.Timer();
        ticks++;
      }
    }
    screen.BackPressed();
    show("BackPressed");
  }

  private static Object component(String name)
  {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private static boolean enabled(Clock clock)
  {
    return Boolean.TRUE.equals(runtime.getProperty(clock, "TimerEnabled"));
  }

  private static void show(String step)
  {
    System.out.printf("%-22s heading=%s speed=%s FULL_SPIN=%s FINAL_SPIN=%s adsShown=%d finished=%s%n", step,
      screen.globalVarEnvironment.get(Symbol.valueOf("g$heading")), screen.globalVarEnvironment.get(Symbol.valueOf("g$speed")),
      runtime.getProperty(component("FULL_SPIN"), "TimerEnabled"), runtime.getProperty(component("FINAL_SPIN"), "TimerEnabled"),
      ((AdMobInterstitial) component("AdMob_Interstitial1")).shown, screen.finished);
  }
}
