// Stand-in for the component runtime's YailList: a blocks list.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A plain ArrayList here; the component runtime's YailList is a Kawa list headed by *list*.
 */
public class YailList extends ArrayList<Object> {
   private YailList(Collection<?> items) {
      super(items);
   }

   public static YailList makeList(Collection<?> items) {
      return new YailList(items);
   }
}
