/*
 * Wraps a single packed int. Two instances are equal exactly when their packed values match, the
 * hash follows that int, and any other object, null included, is unequal.
 */
package unnamed;

public final class PointerKeyboardModifiers {
   public final int packedValue;

   public PointerKeyboardModifiers(int packedValue) {
      this.packedValue = packedValue;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof PointerKeyboardModifiers) {
         int otherValue = ((PointerKeyboardModifiers)other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.packedValue);
   }

   @Override
   public String toString() {
      // The text is built from the prefix shown, the int and the closing parenthesis.
      return StringFormat.wrapInt("PointerKeyboardModifiers(packedValue=", ")", this.packedValue);
   }
}
