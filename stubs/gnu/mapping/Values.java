// Stand-in for the Kawa 1.x Scheme runtime's gnu.mapping.Values: multiple values; only the empty one is used.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  public String toString() {
    return "";
  }
}
