/*
 * Immutable pan momentum settings: an on flag, a minimum speed, a base time kept as a long and a
 * duration scale. The base time is compared and printed through bk2 helpers rather than as a raw
 * long. The doubles are compared with Double.compare, so NaN matches NaN and 0.0 does not match
 * -0.0.
 */
package unnamed;

public final class PanMomentum {
   public final boolean enabled;
   public final double minimumSpeed;
   public final long baseTime;
   public final double durationScale;

   public PanMomentum(boolean enabled, double minimumSpeed, long baseTime, double durationScale) {
      super();
      this.enabled = enabled;
      this.minimumSpeed = minimumSpeed;
      this.baseTime = baseTime;
      this.durationScale = durationScale;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PanMomentum)) {
         return false;
      } else {
         PanMomentum momentum = (PanMomentum)other;
         if (this.enabled != momentum.enabled) {
            return false;
         } else if (Double.compare(this.minimumSpeed, momentum.minimumSpeed) != 0) {
            return false;
         } else if (!bk2.d(this.baseTime, momentum.baseTime)) {
            return false;
         } else {
            return Double.compare(this.durationScale, momentum.durationScale) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      int enabledHash = Boolean.hashCode(this.enabled);
      // Hashing folds enabled, minimumSpeed, baseTime and durationScale in that order with
      // multiplier 31, the same fields that equals compares.
      int speedHash = HashCombiner.combineDouble(this.minimumSpeed, enabledHash * 31, 31);
      gx0 durationCompanion = bk2.i;
      return Double.hashCode(this.durationScale) + StringFormat.combineLong(speedHash, 31, this.baseTime);
   }

   @Override
   public String toString() {
      // The base time is shown as the text bk2.o returns for it, not as the raw long.
      String baseTimeText = bk2.o(this.baseTime);
      StringBuilder builder = new StringBuilder("PanMomentum(enabled=");
      builder.append(this.enabled);
      builder.append(", minimumSpeed=");
      builder.append(this.minimumSpeed);
      builder.append(", baseTime=");
      builder.append(baseTimeText);
      builder.append(", durationScale=");
      return MathAndReflectionUtils.appendDouble(builder, this.durationScale, ")");
   }
}
