// Stand-in for Kawa 1.x's gnu.mapping.CallContext, written from Screen1's calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state; consumer receives the values a module body writes. */
public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance()
  {
    return current.get();
  }
}
