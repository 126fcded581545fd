// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, written from Screen1's calls.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp
{
  /** (+ number ...): exact when every argument is an IntNum. */
  public static final Procedure $Pl = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      long exactSum = 0;
      double sum = 0;
      boolean exact = true;
      for (Object arg : args)
      {
        exact &= arg instanceof IntNum;
        exactSum += ((Number) arg).longValue();
        sum += ((Number) arg).doubleValue();
      }
      return exact ? IntNum.make(exactSum) : DFloNum.make(sum);
    }
  };
}
