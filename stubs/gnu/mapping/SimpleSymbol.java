// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from Screen1's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /** Returns the one interned symbol of this name, so equal names give the same object. */
  public Object readResolve()
  {
    SimpleSymbol existing = interned.putIfAbsent(toString(), this);
    return existing == null ? this : existing;
  }
}
