/*
 * Calls Screen1's dispatch and exception entry points directly instead of tapping views. It covers
 * the match between a component and the name it is dispatched under, a handler swapped in the form
 * environment, and the dialog that processException shows.
 */
package io.zaldatec.v_system_devs.RoletaCorretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest extends LaunchedScreen
{
  @Test
  public void anEventRunsOnlyTheHandlerOfTheComponentBoundToTheName()
  {
    // fb_share is not the component bound to the name va_Num_sort, so no handler runs, false comes
    // back and nothing is spoken.
    assertFalse(screen.dispatchEvent(screen.fb_share, "va_Num_sort", "Click", new Object[0]));
    assertEquals(List.of(), spoken());
    assertTrue(screen.dispatchEvent(screen.va_Num_sort, "va_Num_sort", "Click", new Object[0]));
    // With the count box still empty, the real va_Num_sort handler only speaks its request for a
    // count.
    assertEquals(List.of("Por favor colocar a quantidade de corretores!"), spoken());
  }

  @Test
  public void stopBlocksExecutionEndsAHandlerQuietly()
  {
    // Binding fb_sobre$Click in the form environment replaces the handler that dispatchEvent finds
    // under that name.
    screen.addToFormEnvironment(misc.string$To$Symbol("fb_sobre$Click"), new Procedure()
    {
      @Override
      public Object apply0()
      {
        throw new StopBlocksExecution();
      }
    });
    // The test expects a handler stopped by StopBlocksExecution to count as not handled and to
    // show no error dialog.
    assertFalse(screen.dispatchEvent(screen.fb_sobre, "fb_sobre", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void anErrorOtherThanABlockErrorIsShownAsARuntimeError()
  {
    // An exception that is not a block error is expected to open a dialog titled Runtime Error,
    // with the exception's message as its text.
    screen.processException(new IllegalStateException("broken"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("broken", shadowOf(dialog).getMessage().toString());
  }
}
