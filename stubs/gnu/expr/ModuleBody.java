// Stand-in for Kawa's gnu.expr.ModuleBody: the body that a module's procedures dispatch to by
// selector. matchN checks a call against the procedure's arity and fills the CallContext; applyN
// runs it. A selector that a subclass does not handle fails.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   /** Kawa's code for a call with the wrong number of arguments. */
   public static final int NO_MATCH_WRONG_COUNT = -983040;

   public void run() {
   }

   public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
      context.consumer = saved;
      if (failure != null) {
         ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw noSuchSelector(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw noSuchSelector(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw noSuchSelector(method);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw noSuchSelector(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw noSuchSelector(method);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw noSuchSelector(method);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return matchN(proc, new Object[0], context);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return matchN(proc, new Object[]{value1}, context);
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return matchN(proc, new Object[]{value1, value2}, context);
   }

   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      return matchN(proc, new Object[]{value1, value2, value3}, context);
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return matchN(proc, new Object[]{value1, value2, value3, value4}, context);
   }

   /**
    * The default match accepts any call whose count fits the procedure's arity (numArgs holds the
    * minimum in its low 12 bits and the maximum above them, or -1 there for no maximum); pc 5 then
    * means applyN.
    */
   public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
      int min = proc.numArgs & 0xfff;
      int max = proc.numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         return NO_MATCH_WRONG_COUNT;
      }
      context.proc = proc;
      context.pc = args.length > 4 || proc.numArgs < 0 ? 5 : args.length;
      Object[] values = new Object[4];
      System.arraycopy(args, 0, values, 0, Math.min(4, args.length));
      context.value1 = values[0];
      context.value2 = values[1];
      context.value3 = values[2];
      context.value4 = values[3];
      return 0;
   }

   private static IllegalStateException noSuchSelector(ModuleMethod method) {
      return new IllegalStateException("no procedure with selector " + method.selector + " (" + method.getName() + ")");
   }

   @SuppressWarnings("unchecked")
   static <T extends Throwable> void rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
