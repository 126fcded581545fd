// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from Screen1's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** (apply procedure list): calls the procedure with the elements of the list. */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable
    {
      ArrayList<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      {
        args.add(((Pair) rest).getCar());
      }
      return ((Procedure) procedure).applyN(args.toArray());
    }
  };

  /** (procedure arg ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
