// Stand-in for the interstitial ad service, which is not rebuilt: it serves no ads. Loading marks
// an ad ready and fires AdLoaded; showing shows a ready ad once.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component
{
  private boolean ready;
  /** How many ads were shown. */
  public int shown;

  public AdMobInterstitial(Form container)
  {
  }

  public void LoadAd()
  {
    this.ready = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd()
  {
    if (this.ready)
    {
      this.ready = false;
      this.shown++;
      System.out.println("interstitial ad shown");
    }
  }
}
