// Stand-in for the YAIL runtime module that Screen1 was compiled against, written from Screen1's
// calls: the current form, its environments, property and method calls on components, and the
// primitives that Screen1's blocks use.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Calls on components look a symbol up in the current form's environment, coerce the arguments by
 * the YAIL type list, and then call a public method by reflection. Every environment lookup reads
 * the form held in $Stthis$Mnform$St, so setThisForm or initRuntime must run before any of these
 * calls.
 */
public class runtime implements Runnable
{
  public static Object $Stthis$Mnform$St;

  /** The app is not run by the live-preview companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Object NOT_COERCED = new Object();

  /** The module's values are set up when the class loads. */
  @Override
  public void run()
  {
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  private static Environment environment(String field) throws ReflectiveOperationException
  {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException
  {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws ReflectiveOperationException
  {
    Environment formEnvironment = environment("form$Mnenvironment");
    return formEnvironment.isBound(name) ? formEnvironment.get(name) : Boolean.FALSE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws ReflectiveOperationException
  {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Serves only the companion: builds a component on the current form and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE)
    {
      ((Procedure) initPropsThunk).apply0();
    }
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return invoke(component(component), property.toString(), coerce(LList.list1(value), LList.list1(type), property.toString()));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    return invoke(component(component), method.toString(), coerce(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable
  {
    return ((Procedure) procedure).applyN(coerce(args, types, name));
  }

  /** A component named by a symbol is looked up in the current form. */
  private static Object component(Object component) throws ReflectiveOperationException
  {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  /** Calls the component's public method of that name that takes as many arguments as given. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
      {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++)
        {
          args[i] = toJava(args[i], parameterTypes[i]);
        }
        try
        {
          return method.invoke(component, args);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no method " + name + " taking " + args.length + " arguments", "Invalid method");
  }

  private static Object toJava(Object value, Class<?> type)
  {
    if (type == int.class)
    {
      return ((Number) value).intValue();
    }
    if (type == float.class)
    {
      return ((Number) value).floatValue();
    }
    if (type == double.class)
    {
      return ((Number) value).doubleValue();
    }
    return type == String.class ? value.toString() : value;
  }

  /**
   * The arguments as an array, each coerced to the type at the same place in types; an empty type
   * list coerces nothing.
   */
  private static Object[] coerce(Object args, Object types, String operation)
  {
    List<Object> values = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr())
    {
      values.add(((Pair) rest).getCar());
    }
    Object[] coerced = values.toArray();
    int i = 0;
    for (Object rest = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), i++)
    {
      coerced[i] = coerce(coerced[i], ((Pair) rest).getCar().toString());
      if (coerced[i] == NOT_COERCED)
      {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + values, "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type)
  {
    switch (type)
    {
      case "text":
        return value == null ? NOT_COERCED : value.toString();
      case "number":
        Number number = number(value);
        return number == null ? NOT_COERCED : number;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof List ? value : NOT_COERCED;
      case "component":
        return value instanceof Component ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** The value as a number, reading a string that holds one; null if it is none. */
  private static Number number(Object value)
  {
    if (value instanceof Number)
    {
      return (Number) value;
    }
    if (value instanceof CharSequence)
    {
      String text = value.toString().trim();
      try
      {
        // A whole number too large for a long fails here and is read as a double below, whereas
        // Kawa's exact integers have no size limit.
        return IntNum.make(Long.parseLong(text));
      }
      catch (NumberFormatException notWhole)
      {
      }
      try
      {
        return DFloNum.make(Double.parseDouble(text));
      }
      catch (NumberFormatException notNumber)
      {
      }
    }
    return null;
  }

  /** Numbers, and strings that read as numbers, compare by value; other values compare as text. */
  private static boolean yailEqual(Object a, Object b)
  {
    Number x = number(a);
    Number y = number(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : String.valueOf(a).equals(String.valueOf(b));
  }

  public static final Procedure make$Mnyail$Mnlist = new Procedure()
  {
    @Override
    public Object apply0()
    {
      return new ArrayList<Object>();
    }
  };

  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Procedure()
  {
    @Override
    @SuppressWarnings("unchecked")
    public Object apply2(Object list, Object item)
    {
      ((List<Object>) list).add(item);
      return null;
    }
  };

  public static final Procedure yail$Mnlist$Mnmember$Qu = new Procedure()
  {
    @Override
    public Object apply2(Object item, Object list)
    {
      for (Object element : (List<?>) list)
      {
        if (yailEqual(item, element))
        {
          return Boolean.TRUE;
        }
      }
      return Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    @Override
    public Object apply2(Object a, Object b)
    {
      return yailEqual(a, b);
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure()
  {
    @Override
    public Object apply2(Object a, Object b)
    {
      return !yailEqual(a, b);
    }
  };

  /** A whole number between the two bounds, both included, given in either order. */
  public static final Procedure random$Mninteger = new Procedure()
  {
    @Override
    public Object apply2(Object bound1, Object bound2)
    {
      double first = ((Number) bound1).doubleValue();
      double second = ((Number) bound2).doubleValue();
      long low = (long) Math.ceil(Math.min(first, second));
      long high = (long) Math.floor(Math.max(first, second));
      return IntNum.make(ThreadLocalRandom.current().nextLong(low, high + 1));
    }
  };

  public static final Procedure close$Mnapplication = new Procedure()
  {
    @Override
    public Object apply0()
    {
      ((Activity) $Stthis$Mnform$St).finish();
      return null;
    }
  };
}
