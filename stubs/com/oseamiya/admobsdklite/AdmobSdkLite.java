// Plain stand-in for the ad SDK extension that Screen1 uses: there is no ad service here, so
// nothing is sent anywhere. Written from Screen1's calls.
package com.oseamiya.admobsdklite;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class AdmobSdkLite extends NonVisibleComponent
{
  public AdmobSdkLite(ComponentContainer container)
  {
    super(container);
  }

  /** Which region the ad SDK pretends to be in while debugging; no SDK reads it here. */
  public void DebugGeography(String geography)
  {
  }

  /** There is no ad SDK to start. */
  public void InitializeSdk()
  {
  }
}
