// Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa registers each module instance here; nothing in
// this build looks modules up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
   public static void register(Object instance) {
   }
}
