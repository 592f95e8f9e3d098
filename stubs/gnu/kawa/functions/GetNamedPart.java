// Stand-in for the Kawa 1.x Scheme runtime's gnu.kawa.functions.GetNamedPart: obj:name gives a procedure calling obj's method name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  public Object apply2(final Object container, final Object part) {
    return new Procedure() {
      public Object apply0() throws Throwable {
        try {
          return container.getClass().getMethod(part.toString()).invoke(container);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
