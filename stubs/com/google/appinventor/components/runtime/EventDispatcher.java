// Stand-in for the app builder's event dispatcher: screens register the events they handle, and a
// component's event is offered to every screen registered for that event's name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher
{
  /** Each entry holds the form, the component name and the event name. */
  private static final List<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.add(new Object[] { form, componentName, eventName });
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] registration : registrations)
    {
      if (registration[2].equals(eventName) && ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args))
      {
        handled = true;
      }
    }
    return handled;
  }
}
