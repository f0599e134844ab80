// Stand-in for Kawa 1.x's kawa.standard.require, written from what RenYi_CF calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** require: finds the instance of a module, by its class name. */
public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.instance(className);
  }
}
