// Stand-in for Kawa 1.x's gnu.mapping.Values, written from what RenYi_CF calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Writing a result to where a caller collects values. */
public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
