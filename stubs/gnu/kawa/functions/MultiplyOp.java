// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp, written from what RenYi_CF calls.
package gnu.kawa.functions;

/** * over numbers, with AddOp's rule for exact and inexact results. */
public class MultiplyOp extends AddOp {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
    super('*');
  }
}
