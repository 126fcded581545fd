// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/** A block that failed at run time; the error type titles the alert that reports it. */
public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
