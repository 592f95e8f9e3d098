// Stand-in for the Kawa 1.x Scheme runtime's gnu.kawa.reflect.SlotGet: reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  public Object apply2(Object obj, Object name) throws Throwable {
    return obj.getClass().getField(name.toString()).get(obj);
  }
}
