// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector. A
// call is matched by the module's matchN, then run by the applyN that the matched count (pc)
// names, with the arguments the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   final int numArgs;
   private final Object name;
   private final Map<Object, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public String getName() {
      return name == null ? null : name.toString();
   }

   /**
    * Properties are stored but can't be read back. There is no getProperty as in Kawa.
    */
   public void setProperty(Object key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      CallContext context = CallContext.getInstance();
      int code;
      switch (args.length) {
         case 0: code = module.match0(this, context); break;
         case 1: code = module.match1(this, args[0], context); break;
         case 2: code = module.match2(this, args[0], args[1], context); break;
         case 3: code = module.match3(this, args[0], args[1], args[2], context); break;
         case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
         default: code = module.matchN(this, args, context);
      }
      if (code == ModuleBody.NO_MATCH_WRONG_COUNT) {
         // Kawa reports a wrong argument count as a WrongArguments error, but this stub throws
         // IllegalArgumentException.
         throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + args.length + ")");
      } else if (code != 0) {
         int position = code & 0xffff;
         throw new WrongType(null, getName(), position, position >= 1 && position <= args.length ? args[position - 1] : null);
      }
      switch (context.pc) {
         case 0: return module.apply0(this);
         case 1: return module.apply1(this, context.value1);
         case 2: return module.apply2(this, context.value1, context.value2);
         case 3: return module.apply3(this, context.value1, context.value2, context.value3);
         case 4: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
         default: return module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + getName() + ">";
   }
}
