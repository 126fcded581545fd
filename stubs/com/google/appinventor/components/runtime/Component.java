// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** A part of a form; its events go to the form that dispatches them. */
public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
