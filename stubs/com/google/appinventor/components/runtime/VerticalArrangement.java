// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.VERTICAL);
  }
}
