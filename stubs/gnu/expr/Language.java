// Stand-in for Kawa 1.x's gnu.expr.Language, written from what RenYi_CF calls.
package gnu.expr;

/** A language that compiled code runs in; setDefaults makes one the current language. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
