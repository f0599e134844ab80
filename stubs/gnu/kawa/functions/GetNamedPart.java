// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from what RenYi_CF calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object, name) gives a procedure that calls the object's public method of that name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        // This stub takes the first public method of that name whose parameters fit, in the order
        // getMethods gives, which Java leaves unspecified. Kawa instead picks the most specific
        // applicable method.
        for (Method method : target.getClass().getMethods()) {
          Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), callArgs) : null;
          if (converted != null) {
            try {
              return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + callArgs.length + " arguments");
      }
    };
  }

  /** The arguments as the parameter types take them, or null when they don't fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      if (args[i] instanceof Number && type == int.class) {
        converted[i] = ((Number) args[i]).intValue();
      } else if (args[i] instanceof Number && type == float.class) {
        converted[i] = ((Number) args[i]).floatValue();
      } else if (args[i] instanceof CharSequence && type == String.class) {
        converted[i] = args[i].toString();
      } else if (type.isPrimitive() ? !(type == boolean.class && args[i] instanceof Boolean)
          : args[i] != null && !type.isInstance(args[i])) {
        return null;
      }
    }
    return converted;
  }
}
