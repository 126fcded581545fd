// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from Screen1's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its ModuleMethods call back into these applyK methods, which a subclass
 * overrides to switch on the method's selector.
 */
public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw noSuchMethod(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw noSuchMethod(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw noSuchMethod(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw noSuchMethod(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noSuchMethod(method, 4);
  }

  private IllegalArgumentException noSuchMethod(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("no method " + method.selector + " of " + getClass().getName() + " takes " + count + " arguments");
  }

  /** Restores the consumer that the module body replaced, then rethrows its failure, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer)
  {
    ctx.consumer = savedConsumer;
    if (failure instanceof RuntimeException)
    {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error)
    {
      throw (Error) failure;
    }
    if (failure != null)
    {
      throw new RuntimeException(failure);
    }
  }
}
