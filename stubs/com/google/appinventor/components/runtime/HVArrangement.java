// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;

/** A row or column of components. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  /** The gravity of AlignHorizontal 1 left, 2 right and 3 center, for arrangements and forms. */
  static final int[] HORIZONTAL_GRAVITY = { Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };

  protected final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(View child)
  {
    layout.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment)
  {
    horizontalGravity = HORIZONTAL_GRAVITY[alignment];
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment)
  {
    verticalGravity = new int[] { Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM }[alignment];
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int color)
  {
    layout.setBackgroundColor(color);
  }

  /** A clickable arrangement raises Click when tapped. */
  public void Clickable(boolean clickable)
  {
    layout.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
    layout.setClickable(clickable);
  }

  /** A background picture from the app's assets. */
  public void Image(String path) throws IOException
  {
    layout.setBackground(form.picture(path));
  }
}
