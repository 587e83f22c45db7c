// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: *, exact for exact integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
   public static final MultiplyOp $St = new MultiplyOp();

   @Override
   public Object applyN(Object[] args) {
      boolean exact = true;
      long whole = 1;
      double product = 1;
      for (Object arg : args) {
         exact &= arg instanceof IntNum;
         // The long product wraps on overflow. Kawa's * would give an exact bignum instead.
         whole *= ((Number) arg).longValue();
         product *= ((Number) arg).doubleValue();
      }
      return exact ? (Object) IntNum.make(whole) : (Object) product;
   }
}
