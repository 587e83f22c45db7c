// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve interns the symbol, so equal names give
// the same object everywhere.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public static SimpleSymbol valueOf(String name) {
      return new SimpleSymbol(name).readResolve();
   }

   public SimpleSymbol readResolve() {
      SimpleSymbol old = TABLE.putIfAbsent(name, this);
      return old == null ? this : old;
   }
}
