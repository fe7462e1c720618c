// Stand-in for the app builder's screen, with no phone behind it: it keeps the active screen,
// fires the screen's own events, shows alerts on standard output and can be closed.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

public abstract class Form implements Component
{
  protected static Form activeForm;
  /** The last alert shown to the user. */
  public String lastAlert;
  public boolean finished;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name);

  public void showAlert(String text)
  {
    System.out.println("alert: " + text);
    this.lastAlert = text;
  }

  public void finish()
  {
    this.finished = true;
  }

  public boolean Initialize()
  {
    return EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public boolean BackPressed()
  {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }
}
