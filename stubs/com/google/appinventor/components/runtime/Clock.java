// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * While enabled, raises Timer every TimerInterval milliseconds on the main thread, until its screen
 * is destroyed.
 */
public class Clock extends NonVisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;
  private boolean stopped;

  /** Whether Timer also fires while the app is in the background. */
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container)
  {
    super(container);
    form.onStart.add(() -> screenStopped(false));
    form.onStop.add(() -> screenStopped(true));
    form.onDestroy.add(() -> TimerEnabled(false));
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
      schedule();
    }
  }

  public void TimerAlwaysFires(boolean alwaysFires)
  {
    this.alwaysFires = alwaysFires;
  }

  /** A clock that does not always fire waits while the screen is stopped, in the background. */
  private void screenStopped(boolean stopped)
  {
    this.stopped = stopped;
    if (!alwaysFires)
    {
      schedule();
    }
  }

  private void schedule()
  {
    handler.removeCallbacks(tick);
    if (enabled && (alwaysFires || !stopped))
    {
      handler.postDelayed(tick, interval);
    }
  }

  /** The next tick is queued first, so a handler that turns the clock off also cancels it. */
  private void tick()
  {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
