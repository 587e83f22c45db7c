// Stand-in for Kawa's gnu.lists.LList: a Scheme list; Empty is '(), every other list is a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * This LList offers only toArray for walking a list. Kawa's LList, by contrast, is itself a
 * java.util.List.
 */
public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   /** Appends four elements after the pair tail, and returns the new last pair. */
   public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
      Pair last = list1(d);
      tail.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
      return last;
   }

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length; --i >= offset; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list instanceof Pair) {
         Pair pair = (Pair) list;
         list = pair.getCdr();
         pair.setCdr(reversed);
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> values = new ArrayList<>();
      for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
         values.add(((Pair) rest).getCar());
      }
      return values.toArray();
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      for (Object value : toArray()) {
         text.append(text.length() > 1 ? " " : "").append(value);
      }
      return text.append(')').toString();
   }
}
