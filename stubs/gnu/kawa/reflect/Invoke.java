// Stand-in for the Kawa 1.x Scheme runtime's gnu.kawa.reflect.Invoke: (make type arg) builds an instance of a class named by text.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  /**
   * Only one-argument constructors, unlike Kawa's make.
   */
  public Object apply2(Object type, Object arg) throws Throwable {
    for (Constructor<?> constructor : Class.forName(type.toString()).getConstructors()) {
      Class<?>[] params = constructor.getParameterTypes();
      if (params.length == 1 && (arg == null || params[0].isInstance(arg))) {
        try {
          return constructor.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type + " takes " + arg);
  }
}
