// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent
{
  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  /** A short notice that goes away by itself. */
  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  /** A dialog with one button, which closes it. */
  public void ShowMessageDialog(String message, String title, String buttonText)
  {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }
}
