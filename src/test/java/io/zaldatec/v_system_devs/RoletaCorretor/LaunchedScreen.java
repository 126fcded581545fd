/*
 * Gives each test class a Screen1 that Robolectric has created, started and resumed, together with
 * its views found by their position in the content view. Its idle and spoken helpers advance the
 * main looper's clock and read what the screen has spoken.
 */
package io.zaldatec.v_system_devs.RoletaCorretor;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Launches Screen1 as Android would and reaches its views the way a user sees them. */
public abstract class LaunchedScreen
{
  /**
   * Kept so that tests can drive the screen's lifecycle later, for example pause, stop, restart
   * and destroy.
   */
  protected ActivityController<Screen1> controller;
  protected Screen1 screen;
  protected EditText countBox;
  protected TextView lblToque;
  protected ViewGroup ball;
  protected TextView lblNumSort;
  protected ViewGroup bannerAdmob;
  protected View shareButton;
  protected View aboutButton;

  @Before
  public void launch()
  {
    // setup takes the activity through create, start and resume, so $define has built the
    // components and Initialize has been raised.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
    // Runs the tasks already posted during startup without advancing the clock.
    idle(0);
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The views are picked by child index, so any change to the order of the screen's components
    // breaks these casts: column children 0, 1, 3 and 5 are the count box, the label's row, the
    // ball and the banner, and the share and about buttons are content children 1 and 2, outside
    // the column.
    ViewGroup column = (ViewGroup) content.getChildAt(0);
    countBox = (EditText) column.getChildAt(0);
    lblToque = (TextView) ((ViewGroup) column.getChildAt(1)).getChildAt(0);
    ball = (ViewGroup) column.getChildAt(3);
    lblNumSort = (TextView) ball.getChildAt(0);
    bannerAdmob = (ViewGroup) column.getChildAt(5);
    shareButton = content.getChildAt(1);
    aboutButton = content.getChildAt(2);
  }

  /**
   * Advances the main looper's clock by the given span, running each task that falls due on the
   * way; 0 runs only what is already due.
   */
  protected void idle(long milliseconds)
  {
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  /**
   * Reads the most recently created TextToSpeech instance, which is the screen's own as long as
   * nothing else creates one.
   */
  protected List<String> spoken()
  {
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
  }
}
