// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from what RenYi_CF calls.
package gnu.expr;

import gnu.mapping.Procedure;

/** One procedure of a module: its body runs it by the selector. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs is (max << 12) | min, as the compiled module gives it. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // Drops numArgs, which Kawa keeps as the arity.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
