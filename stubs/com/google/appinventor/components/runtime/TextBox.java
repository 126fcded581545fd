// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent
{
  /** The designer's input type code, kept as it is set. */
  public int inputType;

  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint)
  {
    textView.setHint(hint);
  }

  public void HintColor(int color)
  {
    textView.setHintTextColor(color);
  }

  public void InputType(int inputType)
  {
    this.inputType = inputType;
  }

  public void Enabled(boolean enabled)
  {
    textView.setEnabled(enabled);
  }

  public void RequestFocus()
  {
    textView.requestFocus();
  }
}
