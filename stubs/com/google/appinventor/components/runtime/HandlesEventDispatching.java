// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** Runs the handlers of the events that its components raise. */
public interface HandlesEventDispatching
{
  /** Runs the handler of componentName$eventName if component is the one bound to that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for every component of this type, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
