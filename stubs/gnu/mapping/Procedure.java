// Stand-in for the Kawa 1.x Scheme runtime's gnu.mapping.Procedure: a callable with fixed-arity entry points.
package gnu.mapping;

public abstract class Procedure {
  private Object name;

  public Object getName() {
    return name;
  }

  public void setName(Object name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException("call to " + this + " with wrong number of arguments (" + args.length + ")");
  }

  /** Calls the procedure through the entry point that fits the number of arguments. */
  public static Object applyArgs(Procedure proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return proc.apply0();
      case 1: return proc.apply1(args[0]);
      case 2: return proc.apply2(args[0], args[1]);
      case 3: return proc.apply3(args[0], args[1], args[2]);
      case 4: return proc.apply4(args[0], args[1], args[2], args[3]);
      default: return proc.applyN(args);
    }
  }

  public String toString() {
    return "#<procedure " + (name == null ? "" : name) + ">";
  }
}
