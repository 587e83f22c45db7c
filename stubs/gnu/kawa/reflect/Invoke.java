// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make creates an object of a class given by name
// from the arguments; invokeMethod calls a public method by name, converting numbers to the
// parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
         Object[] ctorArgs = new Object[args.length - 1];
         System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
         // The first constructor that fits wins, in the unspecified order of getConstructors,
         // while Kawa picks the most specific one.
         for (Constructor<?> ctor : type.getConstructors()) {
            Object[] converted = convert(ctor.getParameterTypes(), ctorArgs);
            if (converted != null) {
               try {
                  return ctor.newInstance(converted);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no constructor of " + type.getName() + " fits " + ctorArgs.length + " arguments");
      }
   };

   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      // The first method that fits wins, in the unspecified order of getMethods, while Kawa picks
      // the most specific one.
      for (Method method : target.getClass().getMethods()) {
         Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
         if (converted != null) {
            try {
               Object result = method.invoke(target, converted);
               // Reflection may box a boolean result as a new object: #t and #f are the shared ones.
               return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " with " + args.length + " arguments");
   }

   /** The arguments converted to the parameter types, or null where they do not fit. */
   static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Object arg = args[i];
         Class<?> type = types[i];
         if (arg instanceof Number && type.isPrimitive() && type != boolean.class && type != char.class) {
            Number n = (Number) arg;
            // Each branch is boxed on its own, so that no branch is widened to another's type.
            converted[i] = type == int.class ? (Object) n.intValue() : type == long.class ? (Object) n.longValue()
                  : type == float.class ? (Object) n.floatValue() : type == double.class ? (Object) n.doubleValue()
                  : type == short.class ? (Object) n.shortValue() : (Object) n.byteValue();
         } else if (arg instanceof CharSequence && type == String.class) {
            converted[i] = arg.toString();
         } else if (type == boolean.class ? arg instanceof Boolean : arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
            converted[i] = arg;
         } else {
            return null;
         }
      }
      return converted;
   }
}
