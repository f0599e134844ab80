// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written from what RenYi_CF calls.
package gnu.lists;

/** A pair read from a source file; nothing here reports source positions, so none is kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
