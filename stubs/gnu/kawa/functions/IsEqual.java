// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, where strings compare by text.
package gnu.kawa.functions;

public class IsEqual {
   public static boolean apply(Object a, Object b) {
      if (a == b) {
         return true;
      } else if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      // Pair has no equals, so equal lists differ here, unlike Scheme's equal?.
      return a != null && a.equals(b);
   }
}
