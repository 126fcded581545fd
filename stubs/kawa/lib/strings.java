// Stand-in for Kawa 1.x's kawa.lib.strings, written from Screen1's calls.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings
{
  /** (string-append string ...). */
  public static final Procedure string$Mnappend = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object... args)
  {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args)
    {
      joined.append(arg);
    }
    return new FString(joined.toString());
  }
}
