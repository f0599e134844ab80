// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from what RenYi_CF calls.
package gnu.lists;

/** Where code writes the values it produces. */
public interface Consumer {
  void writeObject(Object value);
}
