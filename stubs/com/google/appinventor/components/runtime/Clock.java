// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** While enabled, raises Timer every TimerInterval milliseconds on the main thread. */
public class Clock extends NonVisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;

  /** Whether Timer also fires while the app is in the background; kept as it is set. */
  public boolean alwaysFires = true;

  public Clock(ComponentContainer container)
  {
    super(container);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
  }

  public void TimerEnabled(boolean enabled)
  {
    if (enabled != this.enabled)
    {
      this.enabled = enabled;
      handler.removeCallbacks(tick);
      if (enabled)
      {
        handler.postDelayed(tick, interval);
      }
    }
  }

  public void TimerAlwaysFires(boolean alwaysFires)
  {
    this.alwaysFires = alwaysFires;
  }

  /** The next tick is queued first, so a handler that turns the clock off also cancels it. */
  private void tick()
  {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
