/*
 * Launches Screen1 under Robolectric and prints its title and view tree, two spaces deeper per
 * level, with each text view's text and each edit box's text, hint and focus; it asserts nothing.
 */
package io.zaldatec.v_system_devs.RoletaCorretor;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android's launcher would, here under Robolectric, and prints what the screen
 * shows. Run it with: mvn test -Dtest=StartScreen1
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1
{
  @Test
  public void start()
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Runs every task posted during startup, so the printed views show their state after
    // Initialize.
    shadowOf(getMainLooper()).idle();
    System.out.println("Title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent)
  {
    String line = indent + view.getClass().getSimpleName();
    // EditText is a subclass of TextView, so it has to be tested first or the TextView branch
    // would catch it and leave out the hint.
    if (view instanceof EditText)
    {
      EditText box = (EditText) view;
      line += " text \"" + box.getText() + "\" hint \"" + box.getHint() + "\"" + (box.isFocused() ? " (focused)" : "");
    }
    else if (view instanceof TextView)
    {
      line += " \"" + ((TextView) view).getText() + "\"";
    }
    System.out.println(line);
    if (view instanceof ViewGroup)
    {
      // Recurses into each child of a container with the indent grown by two spaces.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
