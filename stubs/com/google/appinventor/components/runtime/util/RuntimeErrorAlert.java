// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert
{
  /** Shows a run-time error in a dialog whose one button ends the app. */
  public static void alert(Object context, String message, String title, String buttonText)
  {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
