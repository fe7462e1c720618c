// Stand-in for the app builder's clock: it fires Timer when its host says so; its interval and
// whether it is enabled are properties kept by the builder's runtime stand-in.
package com.google.appinventor.components.runtime;

public class Clock implements Component
{
  public Clock(Form container)
  {
  }

  public boolean Timer()
  {
    return EventDispatcher.dispatchEvent(this, "Timer");
  }
}
