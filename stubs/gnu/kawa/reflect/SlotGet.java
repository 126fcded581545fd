// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written from Screen1's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet
{
  /** (field object name): the value of the object's public field named by a symbol or string. */
  public static final Procedure field = new Procedure()
  {
    @Override
    public Object apply2(Object object, Object name) throws Throwable
    {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
