// Stand-in for Kawa 1.x's gnu.mapping.CallContext, written from what RenYi_CF calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** A thread's calling state: where the values that code writes go. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
