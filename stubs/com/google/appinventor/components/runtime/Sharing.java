// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends NonVisibleComponent
{
  private String dialogMessage;

  public Sharing(ComponentContainer container)
  {
    super(container);
  }

  /** The title of the chooser that ShareMessage opens. */
  public void ShareDialogMessage(String message)
  {
    dialogMessage = message;
  }

  /** Lets the user pick an app to send the text with. */
  public void ShareMessage(String message)
  {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, dialogMessage));
  }
}
