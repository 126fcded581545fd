// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written from Screen1's calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual
{
  /** (equal? a b). */
  public static boolean apply(Object a, Object b)
  {
    return Objects.equals(a, b);
  }
}
