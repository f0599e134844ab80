/*
 * Routes calls on the form's ModuleMethod objects to real code by each method's selector number.
 * apply0 covers the no-argument procedures, while apply1, apply2 and apply4 cover the environment,
 * registration and dispatch helpers that take one, two or four arguments. Cases that call $main
 * need that field set to the running form before the method is applied; the static cases read no
 * state. Any selector a switch does not list goes to ModuleBody's own method of the same arity.
 */
package valvadex.ai_test.QJWTZZ2018;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs each ModuleMethod of RenYi_CF by its selector, as the form's constructor pairs them: the
 * form's own procedures call $main, the property and check thunks call its static methods.
 */
public class RenYi_CF$frame extends ModuleBody {
  /**
   * The form that the instance-method cases run on. It is null until assigned, so those cases can
   * run only after it is set, while the static cases work without it.
   */
  public RenYi_CF $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 52 are the no-argument procedures. Each selector maps to exactly one call,
    // so the order of the cases carries no meaning.
    switch (method.selector) {
      case 15: return RenYi_CF.nullValue();
      // $define returns nothing, so the case returns null as the result of the void call.
      case 16: $main.$define(); return null;
      case 17: return RenYi_CF.initFormProperties();
      case 18: return $main.RenYi_CF$Initialize();
      case 19: return $main.RenYi_CF$BackPressed();
      case 20: return RenYi_CF.initTable2RowsA();
      case 21: return RenYi_CF.initTable2RowsB();
      case 22: return RenYi_CF.initCalcButtonA();
      case 23: return RenYi_CF.initCalcButtonB();
      case 24: return RenYi_CF.isBridgeWidthFilled();
      case 25: return RenYi_CF.isBridgeSpacingFilled();
      case 26: return RenYi_CF.isBridgeOffsetFilled();
      case 27: return RenYi_CF.isFalseNotEmpty();
      case 28: return RenYi_CF.bridgeInputsCheckA();
      case 29: return RenYi_CF.bridgeInputsCheckB();
      case 30: return $main.u8ba1u7b97u6309u94ae$Click();
      case 31: return RenYi_CF.initTable1LayoutA();
      case 32: return RenYi_CF.initTable1LayoutB();
      case 33: return RenYi_CF.initWidthBoxPropsA();
      case 34: return RenYi_CF.initWidthBoxPropsB();
      case 35: return RenYi_CF.initOffsetBoxPropsA();
      case 36: return RenYi_CF.initOffsetBoxPropsB();
      case 37: return RenYi_CF.initLabel1PropsA();
      case 38: return RenYi_CF.initLabel1PropsB();
      case 39: return RenYi_CF.initLabel4PropsA();
      case 40: return RenYi_CF.initLabel4PropsB();
      case 41: return RenYi_CF.initLabel3PropsA();
      case 42: return RenYi_CF.initLabel3PropsB();
      case 43: return RenYi_CF.initSpacingBoxPropsA();
      case 44: return RenYi_CF.initSpacingBoxPropsB();
      case 45: return RenYi_CF.initHorizontal1ColorA();
      case 46: return RenYi_CF.initHorizontal1ColorB();
      case 47: return RenYi_CF.initResultLabelPropsA();
      case 48: return RenYi_CF.initResultLabelPropsB();
      case 49: return RenYi_CF.initHorizontal2PropsA();
      case 50: return RenYi_CF.initHorizontal2PropsB();
      case 51: return RenYi_CF.initCanvasPropsA();
      case 52: return RenYi_CF.initCanvasPropsB();
      // Unlisted selectors fall through to ModuleBody's handling for a call with no arguments.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 3 appears again in apply2. Here the symbol is looked up alone; there a second value
    // is also passed to lookupInFormEnvironment. A non-Symbol argument fails the cast with
    // ClassCastException.
    switch (method.selector) {
      // The void helpers in this switch return null as the call's value.
      case 1: $main.androidLogForm(arg1); return null;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10: $main.addToFormDoAfterCreation(arg1); return null;
      case 11: $main.sendError(arg1); return null;
      case 12: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 7: $main.addToEvents(arg1, arg2); return null;
      case 9: $main.addToGlobalVars(arg1, arg2); return null;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // The four raw arguments are cast to the types dispatchEvent declares. A wrong type raises
      // ClassCastException before the form's dispatch begins.
      case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
