// Stand-in for the Kawa 1.x Scheme runtime's gnu.math.DFloNum: an inexact (double) number.
package gnu.math;

public class DFloNum extends Number {
  private final double value;

  public DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return (long) value;
  }

  public float floatValue() {
    return (float) value;
  }

  public double doubleValue() {
    return value;
  }

  public String toString() {
    return Double.toString(value);
  }
}
