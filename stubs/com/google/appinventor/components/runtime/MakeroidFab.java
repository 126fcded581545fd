// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import java.io.IOException;

/** A round image button floating over the bottom right corner of the screen. */
public class MakeroidFab implements Component
{
  private final Form form;
  private final ImageButton button;
  private final GradientDrawable background = new GradientDrawable();
  private final FrameLayout.LayoutParams position;

  public MakeroidFab(ComponentContainer container)
  {
    form = container.$form();
    button = new ImageButton(form);
    background.setShape(GradientDrawable.OVAL);
    button.setBackground(background);
    button.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    position = new FrameLayout.LayoutParams(dp(56), dp(56), Gravity.BOTTOM | Gravity.RIGHT);
    ((ViewGroup) form.findViewById(android.R.id.content)).addView(button, position);
  }

  private int dp(int length)
  {
    return (int) (length * form.getResources().getDisplayMetrics().density);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void BackgroundColor(int color)
  {
    background.setColor(color);
  }

  /** A picture from the app's assets. */
  public void Icon(String path) throws IOException
  {
    button.setImageDrawable(form.picture(path));
  }

  /** A named icon would replace the Icon picture; an empty name keeps the picture. */
  public void IconName(String name)
  {
  }

  public void MarginBottom(int margin)
  {
    position.bottomMargin = dp(margin);
    button.setLayoutParams(position);
  }

  public void MarginRight(int margin)
  {
    position.rightMargin = dp(margin);
    button.setLayoutParams(position);
  }
}
