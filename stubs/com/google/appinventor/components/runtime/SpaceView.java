// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** An empty view that takes up room. */
public class SpaceView extends AndroidViewComponent
{
  public SpaceView(ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }
}
