// Stand-in for the Kawa 1.x Scheme runtime's gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A with the next argument's text and ~~ with ~. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
          continue;
        }
        // Unlike Kawa's format, other directives print literally here.
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
