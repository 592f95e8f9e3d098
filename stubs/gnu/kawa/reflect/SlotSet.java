// Stand-in for the Kawa 1.x Scheme runtime's gnu.kawa.reflect.SlotSet: sets a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  public Object apply3(Object obj, Object name, Object value) throws Throwable {
    obj.getClass().getField(name.toString()).set(obj, value);
    return Values.empty;
  }
}
