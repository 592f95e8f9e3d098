// Stand-in for the Kawa 1.x Scheme runtime's gnu.expr.Language: the language in force for the current thread.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
