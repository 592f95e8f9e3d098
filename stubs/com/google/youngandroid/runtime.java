// Stand-in for the form runtime's runtime: finds components by name and sets, reads and calls their members by name, coercing the values.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
  private static Form thisForm;

  public static final Procedure get$Mnproperty = new Procedure() {
    public Object apply2(Object component, Object property) throws Throwable {
      return getProperty$1(component, property);
    }
  };

  public static final Procedure yail$Mnnot = new Procedure() {
    public Object apply1(Object value) {
      return Boolean.FALSE.equals(value) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    public Object apply1(Object screenName) {
      thisForm.switchForm(screenName.toString());
      return null;
    }
  };

  /** The active form becomes the one whose components names refer to. */
  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) throws Throwable {
    return invoke(component, method, coerceAll(argList, typeList));
  }

  public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object name) throws Throwable {
    return Procedure.applyArgs((Procedure) proc, coerceAll(argList, typeList));
  }

  public static Object sanitizeComponentData(Object data) {
    // Only text is changed here; App Inventor's runtime also turns Java collections into YAIL
    // lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  /** Calls the public member of that name taking as many arguments; a component may be given by its name. */
  private static Object invoke(Object component, Object member, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? thisForm.lookupInFormEnvironment((Symbol) component) : component;
    String name = member.toString();
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, args);
          // Reflection may box a boolean as a new Boolean; the forms compare with Boolean.FALSE by identity.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " taking " + args.length + " argument(s) on " + component + ".", "Runtime Error");
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
    }
    return values.toArray();
  }

  /** Coerces to the named type: text, number, boolean, list; any other name leaves the value as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        String text = value.toString();
        return value instanceof Number && text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
      case "number":
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "boolean":
        // Any value but the text true, in any case, becomes false here; App Inventor's runtime
        // refuses a non-boolean value instead.
        return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
      case "list":
        if (value instanceof List) {
          return value;
        }
        List<Object> items = new ArrayList<>();
        for (Object list = value; list instanceof Pair; list = ((Pair) list).getCdr()) {
          items.add(((Pair) list).getCar());
        }
        return items;
      default:
        return value;
    }
  }

  /** Fits a coerced value to the Java type of the parameter it goes to. */
  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == long.class) {
      return ((Number) value).longValue();
    }
    return type == String.class && value != null ? value.toString() : value;
  }
}
