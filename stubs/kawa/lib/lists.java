// Stand-in for Kawa 1.x's kawa.lib.lists, written from Screen1's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Gives list accessors that cast to Pair: cadr, caddr and cadddr chain cdr steps before car, and
 * reverse conses a fresh reversed list.
 */
public class lists
{
  public static final Procedure car = new Procedure()
  {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair) list).getCar();
    }
  };

  public static final Procedure cdr = new Procedure()
  {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair) list).getCdr();
    }
  };

  public static final Procedure cadr = new Procedure()
  {
    @Override
    public Object apply1(Object list) throws Throwable
    {
      return car.apply1(cdr.apply1(list));
    }
  };

  public static final Procedure caddr = new Procedure()
  {
    @Override
    public Object apply1(Object list) throws Throwable
    {
      return cadr.apply1(cdr.apply1(list));
    }
  };

  public static final Procedure cadddr = new Procedure()
  {
    @Override
    public Object apply1(Object list) throws Throwable
    {
      return caddr.apply1(cdr.apply1(list));
    }
  };

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list)
  {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
    {
      result = cons(((Pair) rest).getCar(), result);
    }
    return result;
  }
}
