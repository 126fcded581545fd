// Plain stand-in for the banner ad extension that Screen1 uses: no network, and the banner is a
// blank view. Written from Screen1's calls.
package com.oseamiya.admobbanner;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class AdmobBanner extends NonVisibleComponent
{
  public AdmobBanner(ComponentContainer container)
  {
    super(container);
  }

  /** The ad unit to ask for; no ad is asked for here. */
  public void AdUnitId(String adUnitId)
  {
  }

  public void TestMode(boolean testMode)
  {
  }

  public String BannerSize()
  {
    return "BANNER";
  }

  /** Raises AdLoaded on the main thread, as a loaded ad would. */
  public void LoadBanner(String size)
  {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  /** Puts a blank banner, 320 by 50 dp, into the arrangement. */
  public void ShowBanner(ComponentContainer arrangement)
  {
    float density = form.getResources().getDisplayMetrics().density;
    View banner = new View(form);
    banner.setMinimumWidth((int) (320 * density));
    banner.setMinimumHeight((int) (50 * density));
    arrangement.$add(banner);
  }
}
