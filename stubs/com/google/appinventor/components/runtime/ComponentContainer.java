// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is built inside: the form or an arrangement. */
public interface ComponentContainer
{
  Form $form();

  void $add(View view);
}
