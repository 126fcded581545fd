/*
 * Drives the share and about buttons, the Back key and the ad banner of the screen launched by
 * LaunchedScreen, and checks what Android records in response: the started intent, the shown
 * dialog, the finishing state and the banner's child view.
 */
package io.zaldatec.v_system_devs.RoletaCorretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest extends LaunchedScreen
{
  @Test
  public void shareOpensAChooserOverAPlainTextMessage()
  {
    shareButton.performClick();
    // Robolectric keeps each activity started by the screen; the next one is the chooser started
    // by the click.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Compartilhar usando...", chooser.getStringExtra(Intent.EXTRA_TITLE));
    // The chooser carries the actual SEND intent inside EXTRA_INTENT, so its type and text are
    // read from there.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Estou usando este aplicativo para sorteio da roleta"));
  }

  @Test
  public void aboutShowsADialogThatItsOkButtonCloses()
  {
    aboutButton.performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Sobre o Aplicativo", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Ol\u00e1 este aplicativo \u00e9 de uso espec\u00edfico"));
    assertEquals("Ok", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Clicking Ok queues the dismissal on the main looper, so it is run before isShowing is
    // checked.
    idle(0);
    assertFalse(dialog.isShowing());
  }

  @Test
  public void backClosesTheApp()
  {
    // A full press, key down then key up, is sent as the hardware Back key would send it, so it
    // reaches onBackPressed and the screen's BackPressed handler.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theLoadedBannerIsShownInsideBannerAdmob()
  {
    // The launch has already idled the looper, so the banner's single child is checked with no
    // further idling.
    assertEquals(1, bannerAdmob.getChildCount());
  }
}
