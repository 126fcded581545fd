// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/** A component needed a permission that the app does not have. */
public class PermissionException extends RuntimeException
{
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded)
  {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded()
  {
    return permissionNeeded;
  }
}
