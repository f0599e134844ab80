// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from what RenYi_CF calls.
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument (from 1), what value. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
    super("Value " + value + " for argument " + argNo + " of " + procedure + " has the wrong type", cause);
  }
}
