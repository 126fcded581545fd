// Stand-in for Kawa 1.x's gnu.kawa.functions.CallCC, written from Screen1's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * (call/cc procedure): calls the procedure with an escape continuation. Calling the continuation
 * while the procedure runs makes call/cc return its argument.
 */
public class CallCC extends Procedure
{
  public static final CallCC callcc = new CallCC();

  @Override
  public Object apply1(Object procedure) throws Throwable
  {
    Exit exit = new Exit();
    try
    {
      return ((Procedure) procedure).apply1(exit.continuation);
    }
    catch (Exit thrown)
    {
      if (thrown != exit)
      {
        throw thrown;
      }
      return exit.value;
    }
  }

  private static class Exit extends RuntimeException
  {
    private Object value;

    private final Procedure continuation = new Procedure()
    {
      @Override
      public Object apply1(Object result)
      {
        value = result;
        throw Exit.this;
      }
    };

    private Exit()
    {
      super(null, null, false, false);
    }
  }
}
