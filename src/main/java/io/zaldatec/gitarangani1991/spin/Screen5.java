/*
 * Builds and runs a spin screen for an app-builder runtime. The constructor wraps each selector of
 * Screen5$frame in a ModuleMethod and uses them to record two globals, four components, six event
 * handlers and the after-creation property thunks, but creates nothing. $define, run after the
 * constructor, binds the screen, evaluates the globals, creates each component and runs its init
 * thunk, registers the events, then runs the property thunks. Events then come in through
 * dispatchEvent, which finds the handler bound under Component$Event in formEnvironment. A fling
 * stores its speed in g$speed and enables both clocks; FULL_SPIN adds the speed to g$heading on
 * each tick until FINAL_SPIN disables both.
 */
package io.zaldatec.gitarangani1991.spin;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The spin screen: a canvas to fling, two clocks that turn the wheel and end the spin, and an
 * interstitial ad. Its procedures are reached through one ModuleMethod per selector of
 * Screen5$frame.
 */
public class Screen5 extends Form
{
  /**
   * Procedure names by selector, as the frame's WrongType messages give them. The lambdas and the
   * event handlers have none.
   */
  private static final String[] NAMES = { null, "android-log-form", "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent", "lookup-handler", null, "$define" };
  /** The ModuleMethod of each selector, at its own index. Selector 4 has none. */
  final ModuleMethod[] procedures = new ModuleMethod[112];
  /**
   * Names bound for the screen: the screen itself under Screen5, each component under its name,
   * and each handler under Component$Event. dispatchEvent and the handlers read components from
   * here.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Values of the g$ globals. It is public so the host and the tests can read it, and both the
   * creation thunks and the handlers write to it.
   */
  public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // What $define does, recorded in order by the screen's creation.
  final List<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Entries are {container name, component class, component name, init thunk}, and $define reads
   * them by these indexes.
   */
  final List<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Entries are {global name, value thunk}; $define calls each thunk once.
   */
  final List<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Thunks run last in $define, in the order the constructor added them.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();
  
  /**
   * Records every global, component, event and after-creation thunk of the screen. Each call goes
   * through its ModuleMethod, so through the frame. Nothing is created until $define runs.
   */
  public Screen5()
    throws Throwable
  {
    // Each ModuleMethod made below carries this frame as its module, so every call through
    // procedures lands in it.
    Screen5$frame frame = new Screen5$frame();
    // Set before anything runs through the frame; see its $main.
    frame.$main = this;
    // Starts at 1, so procedures[0] stays null. The length 112 covers selectors up to 111, the
    // AdLoaded handler.
    for (int selector = 1; selector < this.procedures.length; selector++)
    {
      if (selector != 4)
      {
        // Selectors from 17 on lie past the end of NAMES and get no name, as do the null entries.
        this.procedures[selector] = new ModuleMethod(frame, selector, selector < NAMES.length ? NAMES[selector] : null);
      }
    }
    // procedures[9] only records the name and its thunk. The thunk runs in $define, so g$heading
    // is unbound until then.
    this.procedures[9].applyN(Symbol.valueOf("g$heading"), this.procedures[15]);
    this.procedures[9].applyN(Symbol.valueOf("g$speed"), this.procedures[17]);
    // The container is given by name and resolved in $define, so Screen5 must be bound before any
    // component is created. The order of these four calls is the creation order.
    this.procedures[8].applyN("Screen5", Canvas.class, "Canvas1", this.procedures[18]);
    this.procedures[8].applyN("Screen5", Clock.class, "FULL_SPIN", this.procedures[19]);
    this.procedures[8].applyN("Screen5", Clock.class, "FINAL_SPIN", this.procedures[20]);
    this.procedures[8].applyN("Screen5", AdMobInterstitial.class, "AdMob_Interstitial1", this.procedures[21]);
    // Each call records the event for registration and binds its handler. The selector must be
    // that handler's own, or dispatchEvent will run the wrong code.
    this.addHandler(78, "Screen5", "Initialize");
    this.addHandler(79, "Screen5", "BackPressed");
    this.addHandler(94, "Canvas1", "Flung");
    this.addHandler(105, "FULL_SPIN", "Timer");
    this.addHandler(108, "FINAL_SPIN", "Timer");
    this.addHandler(111, "AdMob_Interstitial1", "AdLoaded");
    // Every other lambda from selector 22 on sets one designer property once the screen is made.
    List<Integer> handlers = List.of(78, 79, 94, 105, 108);
    // The bound of 110 is what leaves out 111, the AdLoaded handler, which is not in the list;
    // raising the bound would queue that handler as an after-creation thunk. Selectors 22 to 110
    // are 89, and removing the five listed handlers leaves 84 thunks, one per after-creation
    // lambda below.
    for (int selector = 22; selector <= 110; selector++)
    {
      if (!handlers.contains(selector))
      {
        // procedures[10] is add-to-form-do-after-creation; it stores the ModuleMethod itself, not
        // its result.
        this.procedures[10].applyN(this.procedures[selector]);
      }
    }
  }
  
  // Records the event and binds its handler under Component$Event.
  private void addHandler(int selector, String componentName, String eventName)
    throws Throwable
  {
    // procedures[7] adds a {component, event} pair that $define later registers with
    // EventDispatcher.
    this.procedures[7].applyN(componentName, eventName);
    // The key Component$Event, for example Canvas1$Flung, is the one lookupHandler builds, so the
    // two formats must stay in step.
    this.procedures[2].applyN(Symbol.valueOf(componentName + "$" + eventName), this.procedures[selector]);
  }
  
  public void androidLogForm(Object message)
  {
    // Writes to standard error, with the screen name as prefix.
    System.err.println("Screen5: " + message);
  }
  
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // A second put under the same name replaces the first binding.
    this.formEnvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE, not null, marks an unbound name, and dispatchEvent compares handlers against
    // it.
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only for an absent key; a name bound to null yields null.
    return this.formEnvironment.getOrDefault(name, defaultValue);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // True even when the name is bound to FALSE or null, unlike a lookup compared with FALSE.
    return this.formEnvironment.containsKey(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // Stores the value as given. A caller may store an Integer such as 90, which FULL_SPIN$Timer
    // still reads through Number.
    this.globalVarEnvironment.put(name, value);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Duplicates are kept, so recording the same event twice registers it twice in $define.
    this.eventsToRegister.add(new Object[] { componentName, eventName });
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Only records the component; $define creates it by reflection.
    this.componentsToCreate.add(new Object[] { containerName, componentType, componentName, initThunk });
  }
  
  public void addToGlobalVars(Object name, Object valueThunk)
  {
    // The thunk is stored and not called, so its value is taken when $define runs.
    this.globalVarsToCreate.add(new Object[] { name, valueThunk });
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation.add(thunk);
  }
  
  /**
   * Makes the screen from what its creation recorded: the screen itself, the globals, the
   * components with their init thunks, the events, then the after-creation thunks.
   */
  public void $define()
    throws Throwable
  {
    // Binding the screen first lets the container lookup below resolve Screen5 for every
    // component.
    this.procedures[2].applyN(Symbol.valueOf("Screen5"), this);
    // Set before any thunk runs, so the static thunks, which hold no screen of their own, run
    // while this screen is the active one.
    activeForm = this;
    for (Object[] global : this.globalVarsToCreate)
    {
      // Each value thunk runs once here, in recording order: g$heading becomes 0.0 and g$speed
      // becomes 0.0f.
      this.procedures[6].applyN(global[0], ((ModuleMethod) global[1]).applyN());
    }
    for (Object[] component : this.componentsToCreate)
    {
      // An unbound container name yields Boolean.FALSE, which newInstance rejects with
      // IllegalArgumentException because the constructor takes a Form.
      Object container = this.procedures[3].applyN(Symbol.valueOf((String) component[0]));
      // Every component class needs a public constructor that takes a Form; otherwise
      // getConstructor throws NoSuchMethodException.
      Object created = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
      // The component is bound before its init thunk runs, so a thunk that sets a property by the
      // component's name finds it bound.
      this.procedures[2].applyN(Symbol.valueOf((String) component[2]), created);
      ((ModuleMethod) component[3]).applyN();
    }
    for (Object[] event : this.eventsToRegister)
    {
      // Events are registered only after every component exists. EventDispatcher keeps
      // registrations from every screen in one static list, so dispatchEvent's identity check is
      // what stops other screens from handling this screen's components.
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
    // Property thunks run last, after the screen and all four components are bound.
    for (Object thunk : this.formDoAfterCreation)
    {
      ((ModuleMethod) thunk).applyN();
    }
  }
  
  /**
   * Runs the handler of an event that the component bound under componentName fired. A handler
   * that throws is reported through processException, and the event counts as not handled.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    try
    {
      // procedures[14] is lookupHandler. It yields FALSE for an event with no handler, such as
      // Canvas1$Touched.
      Object handler = this.procedures[14].applyN(componentName, eventName);
      // EventDispatcher offers each event to every registered screen. The identity check makes
      // this screen ignore a component that only shares a name with one of its own, such as a
      // second Canvas made outside $define.
      if (this.procedures[3].applyN(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE)
      {
        return false;
      }
      ((ModuleMethod) handler).applyN(args);
      return true;
    }
    catch (Throwable exception)
    {
      // Called directly: the frame's match1 takes only a Screen5 for selector 12.
      this.processException(exception);
      return false;
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The concatenation uses each argument's string form, so a Symbol event name finds the same
    // handler as a String one.
    return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
  
  public void sendError(Object error)
  {
    // String.valueOf turns a null error into the text null.
    this.showAlert(String.valueOf(error));
  }
  
  public void processException(Object exception)
  {
    // A throwable without a message is shown as null; any argument that is not a Throwable fails
    // the cast with ClassCastException.
    this.sendError(((Throwable) exception).getMessage());
  }
  
  /**
   * Asks the ad to load; AdLoaded's handler shows it. An unbound ad name gives FALSE and a
   * ClassCastException, which dispatchEvent turns into an alert.
   */
  public Object Screen5$Initialize()
  {
    ((AdMobInterstitial) this.lookupInFormEnvironment(Symbol.valueOf("AdMob_Interstitial1"))).LoadAd();
    // Values.empty is the no-value result returned by the handlers that end without one.
    return Values.empty;
  }
  
  public Object Screen5$BackPressed()
  {
    this.finish();
    return Values.empty;
  }
  
  /**
   * The spin starts: FULL_SPIN turns the wheel by the fling's speed until FINAL_SPIN ends it.
   */
  public Object Canvas1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite)
  {
    // The speed is stored as passed, a Float from the canvas, so FULL_SPIN$Timer reads it through
    // Number.
    this.addToGlobalVarEnvironment(Symbol.valueOf("g$speed"), speed);
    // With intervals of 20 and 4000 ms set by lambda5 and lambda6, the wheel gets about 4000 / 20
    // = 200 turns before FINAL_SPIN stops it.
    runtime.setAndCoerceProperty$Ex("FULL_SPIN", "TimerEnabled", Boolean.TRUE);
    // The result of the last property set is returned, but dispatchEvent does not use a handler's
    // result.
    return runtime.setAndCoerceProperty$Ex("FINAL_SPIN", "TimerEnabled", Boolean.TRUE);
  }
  
  public Object FULL_SPIN$Timer()
  {
    // A missing global would throw NullPointerException here; $define binds both globals before
    // any event can be registered.
    double heading = ((Number) this.globalVarEnvironment.get(Symbol.valueOf("g$heading"))).doubleValue();
    double speed = ((Number) this.globalVarEnvironment.get(Symbol.valueOf("g$speed"))).doubleValue();
    // Example: heading 350 and speed 20 give 370 % 360 = 10.0, stored as a Double. Java's % keeps
    // the sign, so a negative sum stays negative.
    this.addToGlobalVarEnvironment(Symbol.valueOf("g$heading"), (heading + speed) % 360);
    return Values.empty;
  }
  
  public Object FINAL_SPIN$Timer()
  {
    // Both clocks are disabled, so the next fling starts from the current heading with its own
    // speed.
    runtime.setAndCoerceProperty$Ex("FULL_SPIN", "TimerEnabled", Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex("FINAL_SPIN", "TimerEnabled", Boolean.FALSE);
  }
  
  /**
   * ShowAd is called only here, once the load started in Screen5$Initialize completes.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    ((AdMobInterstitial) this.lookupInFormEnvironment(Symbol.valueOf("AdMob_Interstitial1"))).ShowAd();
    return Values.empty;
  }
  
  // The creation thunks. Each is static and never reads $main, as the frame's comment says.
  // g$heading, the wheel's heading in degrees, starts at 0.
  static Object lambda2()
  {
    // A double, so the first tick's sum, and every later heading, is a double.
    return 0.0;
  }
  
  // g$speed, the wheel's turn per FULL_SPIN tick, starts at 0, a float like a fling's speed.
  static Object lambda3()
  {
    return 0.0f;
  }
  
  // Init thunks of the four components, in the order they are created.
  static Object lambda4()
  {
    // Set while Canvas1 is created, before the Canvas1 thunks in the after-creation list run.
    return runtime.setAndCoerceProperty$Ex("Canvas1", "Width", -2);
  }
  
  static Object lambda5()
  {
    // The wheel's tick. The host also reads it as the step of its simulated time.
    return runtime.setAndCoerceProperty$Ex("FULL_SPIN", "TimerInterval", 20);
  }
  
  static Object lambda6()
  {
    // Length of a spin: 4000, against FULL_SPIN's tick of 20.
    return runtime.setAndCoerceProperty$Ex("FINAL_SPIN", "TimerInterval", 4000);
  }
  
  static Object lambda7()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "TestMode", true);
  }
  
  // After-creation thunks, one designer property each; they run in selector order.
  static Object lambda8()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "AboutScreen", "Fling the wheel to spin it.");
  }
  
  static Object lambda9()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "AccentColor", 0xFFFF4081);
  }
  
  static Object lambda10()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "AlignHorizontal", 3);
  }
  
  static Object lambda11()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "AlignVertical", 2);
  }
  
  static Object lambda12()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "AppName", "spin");
  }
  
  static Object lambda13()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "BackgroundColor", 0xFF000000);
  }
  
  static Object lambda14()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "BackgroundImage", "");
  }
  
  static Object lambda15()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "BigDefaultText", false);
  }
  
  static Object lambda16()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "BlocksToolkit", "");
  }
  
  static Object lambda17()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "CloseScreenAnimation", "fade");
  }
  
  static Object lambda18()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "DefaultFileScope", "App");
  }
  
  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "HighContrast", false);
  }
  
  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "Icon", "");
  }
  
  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "OpenScreenAnimation", "zoom");
  }
  
  static Object lambda22()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "PrimaryColor", 0xFF3F51B5);
  }
  
  static Object lambda23()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "PrimaryColorDark", 0xFF303F9F);
  }
  
  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "ScreenOrientation", "portrait");
  }
  
  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "Scrollable", false);
  }
  
  static Object lambda26()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "ShowListsAsJson", true);
  }
  
  static Object lambda27()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "ShowStatusBar", false);
  }
  
  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "Sizing", "Responsive");
  }
  
  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "Theme", "AppTheme");
  }
  
  static Object lambda30()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "Title", "Spin");
  }
  
  static Object lambda31()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "TitleVisible", false);
  }
  
  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "TutorialURL", "");
  }
  
  static Object lambda33()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "VersionCode", 1);
  }
  
  static Object lambda34()
  {
    return runtime.setAndCoerceProperty$Ex("Screen5", "VersionName", "1.0");
  }
  
  static Object lambda35()
  {
    return runtime.setAndCoerceProperty$Ex("Canvas1", "BackgroundColor", 0xFF212121);
  }
  
  static Object lambda36()
  {
    return runtime.setAndCoerceProperty$Ex("Canvas1", "BackgroundImage", "");
  }
  
  static Object lambda37()
  {
    return runtime.setAndCoerceProperty$Ex("Canvas1", "BackgroundImageinBase64", "");
  }
  
  static Object lambda38()
  {
    return runtime.setAndCoerceProperty$Ex("Canvas1", "ExtendMovesOutsideCanvas", false);
  }
  
  static Object lambda39()
  {
    return runtime.setAndCoerceProperty$Ex("Canvas1", "FontSize", 14.0f);
  }
  
  static Object lambda40()
  {
    // Set after all components exist, unlike Width, which lambda4 sets while Canvas1 is created.
    return runtime.setAndCoerceProperty$Ex("Canvas1", "Height", -2);
  }
  
  static Object lambda41()
  {
    return runtime.setAndCoerceProperty$Ex("Canvas1", "LineWidth", 2.0f);
  }
  
  static Object lambda42()
  {
    return runtime.setAndCoerceProperty$Ex("Canvas1", "PaintColor", 0xFFFFC107);
  }
  
  static Object lambda43()
  {
    return runtime.setAndCoerceProperty$Ex("Canvas1", "TapThreshold", 15);
  }
  
  static Object lambda44()
  {
    return runtime.setAndCoerceProperty$Ex("Canvas1", "TextAlignment", 1);
  }
  
  static Object lambda45()
  {
    return runtime.setAndCoerceProperty$Ex("Canvas1", "Visible", true);
  }
  
  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex("FULL_SPIN", "TimerAlwaysFires", false);
  }
  
  static Object lambda47()
  {
    // Both clocks start disabled, so no tick turns the wheel until Canvas1$Flung enables them.
    return runtime.setAndCoerceProperty$Ex("FULL_SPIN", "TimerEnabled", false);
  }
  
  static Object lambda48()
  {
    return runtime.setAndCoerceProperty$Ex("FINAL_SPIN", "TimerAlwaysFires", false);
  }
  
  static Object lambda49()
  {
    return runtime.setAndCoerceProperty$Ex("FINAL_SPIN", "TimerEnabled", false);
  }
  
  static Object lambda50()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "AdUnitID", "spin-interstitial");
  }
  
  static Object lambda51()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "TestDeviceID", "");
  }
  
  static Object lambda52()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "AdEnabled", true);
  }
  
  static Object lambda53()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "ImmersiveMode", false);
  }
  
  static Object lambda54()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "VideoStartMuted", true);
  }
  
  static Object lambda55()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "CustomControlsRequested", false);
  }
  
  static Object lambda56()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "ClickToExpandRequested", false);
  }
  
  static Object lambda57()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "AppVolume", 0.5f);
  }
  
  static Object lambda58()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "AppMuted", false);
  }
  
  static Object lambda59()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "MaxAdContentRating", "G");
  }
  
  static Object lambda60()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "TagForChildDirectedTreatment", false);
  }
  
  static Object lambda61()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "TagForUnderAgeOfConsent", false);
  }
  
  static Object lambda62()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "NonPersonalizedAds", false);
  }
  
  static Object lambda63()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "RestrictedDataProcessing", false);
  }
  
  static Object lambda64()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "Keywords", "game,wheel");
  }
  
  static Object lambda65()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "ContentURL", "");
  }
  
  static Object lambda66()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "NeighboringContentURLs", "");
  }
  
  static Object lambda67()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "RequestAgent", "");
  }
  
  static Object lambda68()
  {
    // Whatever this property does, the AdLoaded handler calls ShowAd once the ad has loaded.
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "ShowOnLoad", false);
  }
  
  static Object lambda69()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "ReloadAfterShow", false);
  }
  
  static Object lambda70()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "RetryOnFailure", true);
  }
  
  static Object lambda71()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "RetryDelay", 30000);
  }
  
  static Object lambda72()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "LoadTimeout", 10000);
  }
  
  static Object lambda73()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "FrequencyCap", 1);
  }
  
  static Object lambda74()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "MinimumInterval", 60000);
  }
  
  static Object lambda75()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "MaxAdsPerSession", 3);
  }
  
  static Object lambda76()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "Orientation", "portrait");
  }
  
  static Object lambda77()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "CloseButtonDelay", 5000);
  }
  
  static Object lambda78()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "ServerSideVerificationUserID", "");
  }
  
  static Object lambda79()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "ServerSideVerificationCustomData", "");
  }
  
  static Object lambda80()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "ConsentRequired", false);
  }
  
  static Object lambda81()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "ConsentDebugGeography", "disabled");
  }
  
  static Object lambda82()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "ConsentTestDeviceID", "");
  }
  
  static Object lambda83()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "PublisherFirstPartyID", false);
  }
  
  static Object lambda84()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "ShowLoadingScreen", false);
  }
  
  static Object lambda85()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "LoadingText", "Loading");
  }
  
  static Object lambda86()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "LoadingBackgroundColor", 0xFF000000);
  }
  
  static Object lambda87()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "HideStatusBar", true);
  }
  
  static Object lambda88()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "PaidEventLogging", false);
  }
  
  static Object lambda89()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "ErrorAlerts", true);
  }
  
  static Object lambda90()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "AdChoicesPlacement", "top-right");
  }
  
  static Object lambda91()
  {
    // The last after-creation thunk. $define runs it after every other one, so reading this
    // property confirms the whole list ran.
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "LimitAdTracking", false);
  }
}
