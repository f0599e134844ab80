// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from what RenYi_CF calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/** A symbol; readResolve gives the one interned symbol of its name, so symbols compare by ==. */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return interned.computeIfAbsent(toString(), name -> this);
  }
}
