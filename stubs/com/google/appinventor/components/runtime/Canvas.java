// Stand-in for the app builder's canvas: it only fires its Flung event.
package com.google.appinventor.components.runtime;

public class Canvas implements Component
{
  public Canvas(Form container)
  {
  }

  public boolean Flung(float x, float y, float speed, float heading, float xvel, float yvel, boolean flungSprite)
  {
    return EventDispatcher.dispatchEvent(this, "Flung", x, y, speed, heading, xvel, yvel, flungSprite);
  }
}
