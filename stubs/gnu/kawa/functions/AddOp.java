// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, written from what RenYi_CF calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** + and - over numbers: exact while every operand is an IntNum, else a DFloNum. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp('+');
  public static final AddOp $Mn = new AddOp('-');

  private final char op;

  AddOp(char op) {
    this.op = op;
  }

  /** Folds the arguments from the left: (- a b c) is a - b - c. */
  @Override
  public Object applyN(Object[] args) {
    // (- 5) gives 5 here and (+) throws; Kawa gives -5 and 0.
    Object result = args[0];
    for (int i = 1; i < args.length; i++) {
      result = apply(op, (Number) result, (Number) args[i]);
    }
    return result;
  }

  static Number apply(char op, Number x, Number y) {
    if (x instanceof IntNum && y instanceof IntNum) {
      long a = x.longValue();
      long b = y.longValue();
      return IntNum.make(op == '+' ? a + b : op == '-' ? a - b : a * b);
    }
    double a = x.doubleValue();
    double b = y.doubleValue();
    return DFloNum.make(op == '+' ? a + b : op == '-' ? a - b : a * b);
  }
}
