// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int face)
  {
    typeface = new Typeface[] { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE }[face];
    applyFont();
  }

  public void HasMargins(boolean hasMargins)
  {
    int margin = hasMargins ? (int) (4 * form.getResources().getDisplayMetrics().density) : 0;
    textView.setPadding(margin, margin, margin, margin);
  }

  public void Text(String text)
  {
    textView.setText(text);
  }
}
