// Stand-in for Kawa 1.x's gnu.lists.LList, written from Screen1's calls.
package gnu.lists;

/** A linked list: either Empty or a Pair. */
public class LList
{
  public static final LList Empty = new LList();

  public static Pair list1(Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3)
  {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** The elements of args from start on, in order. */
  public static LList makeList(Object[] args, int start)
  {
    LList result = Empty;
    for (int i = args.length; --i >= start; )
    {
      result = new Pair(args[i], result);
    }
    return result;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
