// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances by class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      INSTANCES.put(instance.getClass(), instance);
   }
}
