// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from Screen1's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart
{
  /** (object:name): a procedure that calls the object's public no-argument method of that name. */
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object apply2(Object object, Object name)
    {
      return new Procedure()
      {
        @Override
        public Object apply0() throws Throwable
        {
          try
          {
            return object.getClass().getMethod(name.toString()).invoke(object);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      };
    }
  };
}
