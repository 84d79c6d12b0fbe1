/*
 * Wraps a long bit mask held in nativeValue; instances compare and hash by that value alone, so
 * two masks built separately from the same long are equal. Each named constant holds what
 * UiHelpers5.toBitMask returns for its position number, and NONE is the int 0.
 */
package unnamed;

public final class RuntimeEventMask {
   public final long nativeValue;
   public static final int NONE;
   public static final long BIT_1;
   public static final long BIT_2;
   public static final long BIT_3;
   public static final long BIT_4;
   public static final long BIT_7;
   public static final long BIT_8;
   public static final long BIT_9;
   public static final long BIT_10;
   public static final long BIT_14;
   public static final long BIT_17;
   public static final long BIT_23;

   public RuntimeEventMask(long nativeValue) {
      this.nativeValue = nativeValue;
   }

   @Override
   public boolean equals(Object other) {
      // A null or any other type falls through to false; there is no identity shortcut, and none
      // is needed because only the long is compared.
      if (other instanceof RuntimeEventMask) {
         long otherValue = ((RuntimeEventMask)other).nativeValue;
         if (this.nativeValue == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.nativeValue);
   }

   @Override
   public String toString() {
      return HashHelper.joinLong(this.nativeValue, "RuntimeEventMask(nativeValue=", ")");
   }

   static {
      // This block runs once, when the class is first initialised, before any constant can be
      // read.
      NONE = 0;
      BIT_1 = UiHelpers5.toBitMask(1);
      BIT_2 = UiHelpers5.toBitMask(2);
      BIT_3 = UiHelpers5.toBitMask(3);
      BIT_4 = UiHelpers5.toBitMask(4);
      UiHelpers5.toBitMask(5);
      UiHelpers5.toBitMask(6);
      BIT_7 = UiHelpers5.toBitMask(7);
      BIT_8 = UiHelpers5.toBitMask(8);
      BIT_9 = UiHelpers5.toBitMask(9);
      BIT_10 = UiHelpers5.toBitMask(10);
      UiHelpers5.toBitMask(11);
      UiHelpers5.toBitMask(12);
      UiHelpers5.toBitMask(13);
      BIT_14 = UiHelpers5.toBitMask(14);
      UiHelpers5.toBitMask(15);
      UiHelpers5.toBitMask(16);
      BIT_17 = UiHelpers5.toBitMask(17);
      UiHelpers5.toBitMask(18);
      BIT_23 = UiHelpers5.toBitMask(23);
      UiHelpers5.toBitMask(19);
      UiHelpers5.toBitMask(20);
      UiHelpers5.toBitMask(21);
      UiHelpers5.toBitMask(22);
   }
}
