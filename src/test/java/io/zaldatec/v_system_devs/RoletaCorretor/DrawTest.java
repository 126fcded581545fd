/*
 * Plays the draw as a user would, typing a count into countBox and tapping the ball, then advances
 * the main looper's clock to drive the screen's clocks. It checks the rolling display and the
 * spoken result, that each number is drawn once, the end of the draw, and its behaviour when the
 * app is closed or sent to the background. It also checks the empty count and the count that is
 * not a number.
 */
package io.zaldatec.v_system_devs.RoletaCorretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DrawTest extends LaunchedScreen
{
  /**
   * The label's text while no draw is running, put back after each draw.
   */
  private static final String TAP_PROMPT = "Toque na M\u00e3ozinha Para Sortear!";

  @Test
  public void aTapRollsForTwoSecondsThenShowsAndSpeaksOneNumber()
  {
    countBox.setText("3");
    ball.performClick();
    assertFalse(countBox.isEnabled());
    // During a draw the count box is disabled and its text turns grey, 0xFFCCCCCC.
    assertEquals(0xFFCCCCCC, countBox.getCurrentTextColor());
    assertEquals("Sorteando...", lblToque.getText().toString());

    Set<String> rolled = new HashSet<>();
    // Fifty 2 ms steps, 100 ms in all, sample the rolling number; more than one distinct value
    // shows that it changes while it rolls.
    for (int i = 0; i < 50; i++)
    {
      idle(2);
      rolled.add(lblNumSort.getText().toString());
    }
    assertTrue(rolled.size() > 1);

    // 100 ms plus 1900 ms makes 2000 ms after the tap, when the roll has ended; with a count of 3
    // the number is 1, 2 or 3 and is the only text spoken.
    idle(1900);
    String drawn = lblNumSort.getText().toString();
    assertTrue(drawn.matches("[123]"));
    assertEquals(List.of(drawn), spoken());
    assertEquals(TAP_PROMPT, lblToque.getText().toString());
    // Another 100 ms leaves the number unchanged, so the rolling has stopped.
    idle(100);
    assertEquals(drawn, lblNumSort.getText().toString());
  }

  @Test
  public void everyNumberIsDrawnOnceThenTheDrawEnds()
  {
    // Eight draws, so that numbers drawn at random without the uniqueness loop would repeat.
    countBox.setText("8");
    List<String> drawn = new ArrayList<>();
    for (int i = 0; i < 8; i++)
    {
      ball.performClick();
      // Each tap is followed by the full 2000 ms, so every draw ends before the next tap.
      idle(2000);
      drawn.add(lblNumSort.getText().toString());
    }
    drawn.sort(null);
    assertEquals(List.of("1", "2", "3", "4", "5", "6", "7", "8"), drawn);
    assertEquals("Sorteio Finalizado!", lblToque.getText().toString());
    // performClick returns false when no click listener ran, so after the last number the ball no
    // longer takes taps.
    assertFalse(ball.performClick());

    idle(2000);
    // Index 8 is the ninth spoken text, the one after the eight numbers, 2000 ms after the last
    // draw.
    assertEquals("sorteio dos n\u00fameros finalizado", spoken().get(8));
    assertEquals("Feche o App e Abra Novamente Para Novo Sorteio!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void closingTheAppMidDrawStopsTheDrawAndReleasesTheSpeech()
  {
    countBox.setText("1");
    ball.performClick();
    screen.onBackPressed();
    // The screen is destroyed while the one-number draw is still rolling; nothing is spoken during
    // the next 4000 ms, no toast appears and the speech engine is shut down.
    controller.pause().stop().destroy();
    idle(4000);
    assertEquals(List.of(), spoken());
    assertNull(ShadowToast.getTextOfLatestToast());
    assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
  }

  @Test
  public void theClosingNoticeWaitsWhileTheAppIsInTheBackground()
  {
    countBox.setText("1");
    ball.performClick();
    idle(2000);
    // The screen is stopped right after the draw, so for 3000 ms the closing notice does not
    // appear; once the screen is restarted and resumed it appears within 2000 ms.
    controller.pause().stop();
    idle(3000);
    assertNull(ShadowToast.getTextOfLatestToast());
    controller.restart().resume();
    idle(2000);
    assertEquals("Feche o App e Abra Novamente Para Novo Sorteio!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anEmptyCountIsAskedForAndNothingRolls()
  {
    // With no count, the tap only speaks a request; the box stays enabled, the number stays empty
    // and the prompt is unchanged.
    ball.performClick();
    idle(2100);
    assertEquals(List.of("Por favor colocar a quantidade de corretores!"), spoken());
    assertTrue(countBox.isEnabled());
    assertEquals("", lblNumSort.getText().toString());
    assertEquals(TAP_PROMPT, lblToque.getText().toString());
  }

  @Test
  public void aCountThatIsNoNumberShowsTheRuntimeErrorDialogWhichEndsTheApp()
  {
    countBox.setText("abc");
    ball.performClick();
    // Each failing 2 ms tick shows another dialog, and Robolectric advances its clock a frame per
    // dialog, so the looper is stepped to the first one rather than idled for a span of time.
    stepUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to random integer", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("abc"));
    // The error dialog offers only End Application, and the screen is not finishing before that
    // button is clicked.
    assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    stepUntil(screen::isFinishing);
    assertTrue(screen.isFinishing());
  }

  /**
   * Runs at most five main looper tasks one at a time, stopping as soon as the condition holds; if
   * it never holds the loop simply ends and the next assertion fails.
   */
  private static void stepUntil(BooleanSupplier condition)
  {
    for (int task = 0; task < 5 && !condition.getAsBoolean(); task++)
    {
      shadowOf(getMainLooper()).runOneTask();
    }
  }
}
