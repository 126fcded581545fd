// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  /** Only the live-preview companion reads errors sent this way; here they are logged. */
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
