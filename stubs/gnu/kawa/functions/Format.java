// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from what RenYi_CF calls.
package gnu.kawa.functions;

/** Formats text the Lisp way; this stand-in knows the ~A directive. */
public class Format {
  /** args[0] is the format; each ~A in it takes the next argument's display form. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int from = 0;
    int next = 1;
    // Other directives stay as plain text here, unlike Kawa.
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
      text.append(format, from, at).append(args[next++]);
      from = at + 2;
    }
    return text.append(format.substring(from)).toString();
  }
}
