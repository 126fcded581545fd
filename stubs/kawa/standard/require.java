// Stand-in for Kawa 1.x's kawa.standard.require, written from Screen1's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /** The running instance of the named module class, created the first time it is asked for. */
  public static Object find(String className) throws ReflectiveOperationException
  {
    return ModuleInfo.find(className);
  }
}
