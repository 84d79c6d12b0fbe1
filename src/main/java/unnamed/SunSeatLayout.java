package unnamed;

import java.util.Map;

public final class SunSeatLayout {
   public final SunCard top;
   public final SunCard second;
   public final SunCard third;
   public final SunCard fourth;
   public final SunCard bottom;
   public final Map wholeTop;

   public SunSeatLayout(SunCard top, SunCard second, SunCard third, SunCard fourth, SunCard bottom, Map wholeTop) {
      this.top = top;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.bottom = bottom;
      this.wholeTop = wholeTop;
   }

   /**
    * Compares all six fields through vv4.B, in declaration order.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SunSeatLayout)) {
         return false;
      }
      SunSeatLayout that = (SunSeatLayout) other;
      if (!vv4.B(top, that.top)) {
         return false;
      }
      if (!vv4.B(second, that.second)) {
         return false;
      }
      if (!vv4.B(third, that.third)) {
         return false;
      }
      if (!vv4.B(fourth, that.fourth)) {
         return false;
      }
      if (!vv4.B(bottom, that.bottom)) {
         return false;
      }
      if (!vv4.B(wholeTop, that.wholeTop)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      SunCard top = this.top;
      // Uses the usual 31-multiplier fold, where each null SunCard contributes 0. For example, all five
      // null gives 0 before the hash of wholeTop is added.
      int result = (top == null ? 0 : top.hashCode()) * 31;
      SunCard second = this.second;
      int result1 = (result + (second == null ? 0 : second.hashCode())) * 31;
      SunCard third = this.third;
      int result2 = (result1 + (third == null ? 0 : third.hashCode())) * 31;
      SunCard fourth = this.fourth;
      int result3 = (result2 + (fourth == null ? 0 : fourth.hashCode())) * 31;
      SunCard bottom = this.bottom;
      int result4 = (result3 + (bottom != null ? bottom.hashCode() : 0)) * 31;
      // wholeTop is dereferenced without a null check, so it must never be null. The no-arg
      // constructor supplies ReadOnlyEmptyMap.h.
      return wholeTop.hashCode() + result4;
   }

   @Override
   public final String toString() {
      return "SonnenPlaetze(oben=" + top + ", platz2=" + second + ", platz3=" + third + ", platz4=" + fourth + ", unten=" + bottom
            + ", ganzOben=" + wholeTop + ")";
   }

   /**
    * Empty layout: all five SunCard slots are null.
    */
   public SunSeatLayout() {
      this(null, null, null, null, null, ReadOnlyEmptyMap.h);
   }
}
