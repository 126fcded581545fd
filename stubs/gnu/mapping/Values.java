// Stand-in for Kawa 1.x's gnu.mapping.Values, written from Screen1's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of a body that returns nothing. */
public class Values
{
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
    {
      out.writeObject(value);
    }
  }
}
