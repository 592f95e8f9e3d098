// Stand-in for the Kawa 1.x Scheme runtime's gnu.lists.LList: a linked list of Pairs ended by LList.Empty.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  public static LList makeList(Object[] vals, int offset) {
    LList result = Empty;
    for (int i = vals.length; --i >= offset; ) {
      result = new Pair(vals[i], result);
    }
    return result;
  }

  /** Reverses the list by relinking its own pairs. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  public int size() {
    int n = 0;
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
      n++;
    }
    return n;
  }

  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object list = this;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      text.append(text.length() > 1 ? " " : "").append(pair.car);
      list = pair.cdr;
    }
    if (list != Empty) {
      text.append(" . ").append(list);
    }
    return text.append(")").toString();
  }
}
