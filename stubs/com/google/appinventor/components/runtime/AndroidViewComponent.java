// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/** A component shown as a view inside its container. */
public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    form = container.$form();
    this.view = view;
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = pixels(width, screen().widthPixels);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = pixels(height, screen().heightPixels);
    view.requestLayout();
  }

  private DisplayMetrics screen()
  {
    return form.getResources().getDisplayMetrics();
  }

  /** -1 is automatic, -2 fills the parent, -10NN is NN percent of the screen, else pixels. */
  private static int pixels(int length, int screenPixels)
  {
    if (length == -1)
    {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2)
    {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return length <= -1000 ? screenPixels * (-1000 - length) / 100 : length;
  }
}
