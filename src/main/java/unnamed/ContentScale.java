/*
 * Wraps an int so that instances compare by content. Two are equal exactly when their ints match,
 * hashCode follows Integer.hashCode, and toString prints ContentScale(value=N).
 */
package unnamed;

public final class ContentScale {
   public final int value;

   public ContentScale(int value) {
      this.value = value;
   }

   public static String toStringValue(int value) {
      return "ContentScale(value=" + value + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ContentScale) {
         int otherValue = ((ContentScale) other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return toStringValue(this.value);
   }
}
