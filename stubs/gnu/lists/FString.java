// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

/**
 * This FString holds fixed text and has no setters. Kawa's FString is a mutable character vector.
 */
public class FString implements CharSequence {
   private final String text;

   public FString(CharSequence text) {
      this.text = text.toString();
   }

   public int length() {
      return text.length();
   }

   public char charAt(int index) {
      return text.charAt(index);
   }

   public CharSequence subSequence(int start, int end) {
      return text.subSequence(start, end);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof FString && ((FString) other).text.equals(text);
   }

   @Override
   public int hashCode() {
      return text.hashCode();
   }

   @Override
   public String toString() {
      return text;
   }
}
