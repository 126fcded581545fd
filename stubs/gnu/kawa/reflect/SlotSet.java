// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written from Screen1's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet
{
  /** (set-field! object name value): sets the object's public field named by a symbol or string. */
  public static final Procedure set$Mnfield$Ex = new Procedure()
  {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable
    {
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };
}
