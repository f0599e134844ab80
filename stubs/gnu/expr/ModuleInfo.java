// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from what RenYi_CF calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/** Keeps the instance of each module class, by class name. */
public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the class, or a new one, registered, when there is none. */
  public static Object instance(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
