// Stand-in for the app builder's YAIL runtime, written from what RenYi_CF calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import java.util.function.DoubleUnaryOperator;

/**
 * What the compiled blocks call: properties, component methods and primitives, each argument
 * coerced to the type the block gives it. Components are named by symbol and found in the current
 * form's environment.
 */
public class runtime implements Runnable {
  /** False: this is a built app, not the live-editing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure tan$Mndegrees = ofDegrees(Math::tan);
  public static final Procedure sin$Mndegrees = ofDegrees(Math::sin);

  public static final Procedure yail$Mndivide = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return DFloNum.make(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
    }
  };

  /** Numbers, or text that reads as numbers, differ by value; anything else by its text. */
  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object x = toNumber(args[0]);
      Object y = toNumber(args[1]);
      if (x != NOT_COERCED && y != NOT_COERCED) {
        return ((Number) x).doubleValue() != ((Number) y).doubleValue();
      }
      return !getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  private static final Object NOT_COERCED = new Object();

  private static Procedure ofDegrees(DoubleUnaryOperator function) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return DFloNum.make(function.applyAsDouble(Math.toRadians(((Number) args[0]).doubleValue())));
      }
    };
  }

  /** The module's body: all it defines is static, so nothing is left to run. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return method(component, property).applyN(coerce(new Object[] { value }, LList.list1(type), property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return method(component, property).apply0();
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    return method(component, methodName).applyN(coerce(((LList) args).toArray(), types, methodName));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object operation) throws Throwable {
    return ((Procedure) primitive).applyN(coerce(((LList) args).toArray(), types, operation));
  }

  /** and: runs the thunks in turn, stops at the first false; gives the last value. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** The companion's live mode: binds a name in the current form's environment at once. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    method($Stthis$Mnform$St, "addToFormEnvironment").apply2(name, value);
  }

  /** The companion's live mode: builds a component in its container at once, as $define would. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  private static Object lookupInCurrentForm(Object name) throws Throwable {
    return method($Stthis$Mnform$St, "lookupInFormEnvironment").apply1(name);
  }

  /** The named method of a component, given itself or its name. */
  private static Procedure method(Object component, Object name) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentForm(component) : component;
    return (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
  }

  /** Each argument as its type (number, text, boolean, any) takes it; else a runtime error. */
  private static Object[] coerce(Object[] args, Object types, Object operation) {
    Object[] typeList = ((LList) types).toArray();
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      String type = typeList[i].toString();
      coerced[i] = type.equals("number") ? toNumber(args[i])
          : type.equals("text") ? getDisplayRepresentation(args[i])
          : type.equals("boolean") && !(args[i] instanceof Boolean) ? NOT_COERCED
          : args[i];
      if (coerced[i] == NOT_COERCED) {
        List<String> shown = new ArrayList<>();
        for (Object arg : args) {
          shown.add("[" + getDisplayRepresentation(arg) + "]");
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + String.join(", ", shown),
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** A number as it is; text that reads as a whole number or a decimal, as that number. */
  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    String text = String.valueOf(value).trim();
    if (text.matches("[-+]?\\d{1,18}")) {
      return IntNum.make(Long.parseLong(text));
    }
    if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
      return DFloNum.make(Double.parseDouble(text));
    }
    return NOT_COERCED;
  }
}
