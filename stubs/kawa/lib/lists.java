// Stand-in for the Kawa 1.x Scheme runtime's kawa.lib.lists: car, cdr and their compositions, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Procedure() {
    public Object apply1(Object list) {
      return ((Pair) list).getCar();
    }
  };
  public static final Procedure cdr = new Procedure() {
    public Object apply1(Object list) {
      return ((Pair) list).getCdr();
    }
  };
  public static final Procedure cadr = new Procedure() {
    public Object apply1(Object list) {
      return ((Pair) ((Pair) list).getCdr()).getCar();
    }
  };
  public static final Procedure caddr = new Procedure() {
    public Object apply1(Object list) throws Throwable {
      return cadr.apply1(((Pair) list).getCdr());
    }
  };
  public static final Procedure cadddr = new Procedure() {
    public Object apply1(Object list) throws Throwable {
      return caddr.apply1(((Pair) list).getCdr());
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of the given one in reverse order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    while (list != LList.Empty) {
      Pair pair = (Pair) list;
      result = new Pair(pair.getCar(), result);
      list = pair.getCdr();
    }
    return result;
  }
}
