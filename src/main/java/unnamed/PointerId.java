/*
 * Wraps one long. The static helpers take the raw long, so callers can compare or print a value
 * without a PointerId instance; equals and toString route through them.
 */
package unnamed;

public final class PointerId {
   public final long value;

   public PointerId(long value) {
      this.value = value;
   }

   public static boolean equalsImpl(long value, Object other) {
      // instanceof is false for null and for other types, so both give false.
      if (!(other instanceof PointerId)) {
         return false;
      }
      return value == ((PointerId) other).value;
   }

   /** Another name for equalsImpl0 that callers use. */
   public static boolean valueEquals(long first, long second) {
      return equalsImpl0(first, second);
   }

   public static final boolean equalsImpl0(long first, long second) {
      return first == second;
   }

   public static String toStringImpl(long value) {
      return CollectionUtils.surround(value, "PointerId(value=", ")");
   }

   @Override
   public final boolean equals(Object other) {
      return equalsImpl(this.value, other);
   }

   @Override
   public final int hashCode() {
      // Long.hashCode folds the upper 32 bits into the lower ones, so 5 hashes to 5.
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return toStringImpl(this.value);
   }
}
