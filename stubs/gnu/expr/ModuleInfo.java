// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from Screen1's calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records the running instance of each module class. */
public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }

  /** The recorded instance of the named class, created and recorded the first time. */
  public static Object find(String className) throws ReflectiveOperationException
  {
    Object module = instances.get(className);
    if (module == null)
    {
      module = Class.forName(className).getConstructor().newInstance();
      Object raced = instances.putIfAbsent(className, module);
      module = raced == null ? module : raced;
    }
    return module;
  }
}
