// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** What a Label and a TextBox share: a text view and its font. */
public abstract class TextComponent extends AndroidViewComponent
{
  protected final TextView textView;
  protected Typeface typeface = Typeface.DEFAULT;
  private int style = Typeface.NORMAL;

  protected TextComponent(ComponentContainer container, TextView textView)
  {
    super(container, textView);
    this.textView = textView;
  }

  public void FontBold(boolean bold)
  {
    setStyle(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic)
  {
    setStyle(Typeface.ITALIC, italic);
  }

  private void setStyle(int flag, boolean on)
  {
    style = on ? style | flag : style & ~flag;
    applyFont();
  }

  protected void applyFont()
  {
    textView.setTypeface(Typeface.create(typeface, style));
  }

  public void FontSize(float size)
  {
    textView.setTextSize(size);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment)
  {
    textView.setGravity(new int[] { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT }[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int color)
  {
    textView.setTextColor(color);
  }

  public String Text()
  {
    return textView.getText().toString();
  }
}
