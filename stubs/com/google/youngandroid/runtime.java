// Stand-in for the blocks runtime (runtime.scm compiled by Kawa): the operations that compiled
// screens call. Components are found by their symbol in the current form's environment
// (*this-form*, the active screen); arguments are coerced to the blocks' types "number", "text",
// "boolean" and "any" before a component member or a primitive is applied to them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
   public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 5, "yail-divide", 8194);
   public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 6, "format-as-decimal", 8194);
   public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 7, "is-number?", 4097);
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   /** Marks a value that cannot be coerced to the wanted type. */
   private static final Object NOT_COERCIBLE = new Object();

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector == 3) {
         ((Form) $Stthis$Mnform$St).finishApplication();
         return Values.empty;
      } else if (method.selector == 4) {
         ((Form) $Stthis$Mnform$St).finish();
         return Values.empty;
      }
      return super.apply0(method);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      if (method.selector == 2) {
         ((Form) $Stthis$Mnform$St).switchForm(arg.toString());
         return Values.empty;
      } else if (method.selector == 7) {
         return arg instanceof Number || (arg instanceof CharSequence && parseNumber(arg.toString()) != NOT_COERCIBLE);
      }
      return super.apply1(method, arg);
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 1:
            return yailEqual(arg1, arg2);
         case 5:
            if (((Number) arg2).doubleValue() == 0) {
               throw new YailRuntimeError("Trying to divide " + arg1 + " by 0.", "Division by zero");
            }
            return ((Number) arg1).doubleValue() / ((Number) arg2).doubleValue();
         case 6:
            return String.format(java.util.Locale.ROOT, "%." + ((Number) arg2).intValue() + "f", ((Number) arg1).doubleValue());
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Environment formEnvironment() throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
   }

   private static Environment globalEnvironment() throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      try {
         formEnvironment().put(name, value);
         return Values.empty;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      try {
         globalEnvironment().put(name, value);
         return Values.empty;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /** Creates a component at once, as the live-testing REPL does. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(componentType, formEnvironment().get((Symbol) containerName));
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
         addToCurrentFormEnvironment((Symbol) componentName, component);
         if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
         }
         ((Form) $Stthis$Mnform$St).callInitialize(component);
         return component;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static Object component(Object name) throws Throwable {
      if (name instanceof Symbol) {
         Environment environment = formEnvironment();
         if (!environment.isBound((Symbol) name)) {
            throw new YailRuntimeError("Cannot find the component: " + name, "Problem with application");
         }
         return environment.get((Symbol) name);
      }
      return name;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      try {
         Environment environment = globalEnvironment();
         return environment.isBound(name) ? environment.get(name) : defaultValue;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Object getProperty$1(Object component, Object property) {
      try {
         return sanitizeComponentData(Invoke.invokeMethod(component(component), property.toString(), new Object[0]));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
      try {
         Object coerced = coerce(value, type);
         if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value, got " + getDisplayRepresentation(value),
                  "Problem with property setter " + property);
         }
         Invoke.invokeMethod(component(component), property.getName(), new Object[]{coerced});
         return Values.empty;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Object callComponentMethod(Object componentName, Symbol methodName, LList args, LList types) {
      try {
         Object[] coerced = coerceArgs(args, types, methodName.getName());
         return sanitizeComponentData(Invoke.invokeMethod(component(componentName), methodName.getName(), coerced));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) {
      try {
         return primitive.applyN(coerceArgs(args, types, name));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static Object[] coerceArgs(LList args, LList types, String name) {
      Object[] values = args.toArray();
      Object[] typeNames = types.toArray();
      for (int i = 0; i < values.length; i++) {
         Object coerced = i < typeNames.length ? coerce(values[i], typeNames[i]) : values[i];
         if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: , " + args, "Bad arguments to " + name);
         }
         values[i] = coerced;
      }
      return values;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : NOT_COERCIBLE;
         case "text":
            // Lists, components and other values are refused here; the real runtime turns any
            // value but the null value into text.
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol
                  ? getDisplayRepresentation(value) : NOT_COERCIBLE;
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
         // Every other type, such as "list" or "component", passes the value through unchecked
         // here; the real runtime converts or checks these as well.
         default:
            return value;
      }
   }

   private static Object parseNumber(String text) {
      try {
         return IntNum.make(Long.parseLong(text.trim()));
      } catch (NumberFormatException notWhole) {
         try {
            return Double.valueOf(text.trim());
         } catch (NumberFormatException notNumber) {
            return NOT_COERCIBLE;
         }
      }
   }

   /** Blocks equality: numbers (or texts that read as numbers) by value, other texts by text. */
   public static boolean yailEqual(Object a, Object b) {
      if (a == null || b == null) {
         return a == b;
      }
      Object x = a instanceof CharSequence ? parseNumber(a.toString()) : a;
      Object y = b instanceof CharSequence ? parseNumber(b.toString()) : b;
      if (x instanceof Number && y instanceof Number) {
         return ((Number) x).doubleValue() == ((Number) y).doubleValue();
      } else if (a instanceof CharSequence || b instanceof CharSequence) {
         return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
      }
      return a.equals(b);
   }

   /** Component results as blocks values: whole Java numbers become exact integers. */
   public static Object sanitizeComponentData(Object data) {
      // Java lists and other collections pass through unchanged here; the real runtime turns them
      // into blocks lists.
      if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
         return IntNum.make(((Number) data).longValue());
      }
      return data == null ? Values.empty : data;
   }

   public static String getDisplayRepresentation(Object value) {
      if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
         return String.valueOf(((Double) value).longValue());
      } else if (value instanceof Boolean) {
         return (Boolean) value ? "true" : "false";
      } else if (value instanceof Component) {
         return value.getClass().getSimpleName();
      }
      return String.valueOf(value);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   /** Raises any throwable unchanged, as Kawa's compiled code does, without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
