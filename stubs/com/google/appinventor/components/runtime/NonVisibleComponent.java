// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** A component with no view of its own. */
public abstract class NonVisibleComponent implements Component
{
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
