/*
 * Immutable value describing a fling: an offset in dp on each axis, a Kotlin Duration held in its
 * packed long form, and a decay power. equals, hashCode and toString each cover all four fields,
 * so two flings with the same values are interchangeable as map keys.
 */
package unnamed;

import kotlin.time.Duration;

public final class Fling {
  public final double offsetXDp;
  
  public final double offsetYDp;
  
  public final long duration;
  
  public final byte decayPower;
  
  public Fling(double offsetXDp, double offsetYDp, int decayPower, long duration) {
    this.offsetXDp = offsetXDp;
    this.offsetYDp = offsetYDp;
    this.duration = duration;
    // The int is narrowed to a byte, so values outside -128..127 wrap; for example 200 is stored
    // as -56.
    this.decayPower = (byte)decayPower;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof Fling))
        return false; 
      Fling fling = (Fling)other;
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
      if (Double.compare(this.offsetXDp, fling.offsetXDp) != 0 || 
        Double.compare(this.offsetYDp, fling.offsetYDp) != 0 || 
        !DurationSupport.isEqual(this.duration, fling.duration) || this.decayPower != fling.decayPower)
        return false; 
    } 
    return true;
  }
  
  @Override
  public final int hashCode() {
    int hash = Double.hashCode(this.offsetXDp) * 31;
    int withOffsetY = HashCombiner.hashDouble(this.offsetYDp, hash, 31);
    Duration.Companion companion = DurationSupport.COMPANION;
    int withDuration = CommonHelpers.hashLong(withOffsetY, 31, this.duration);
    return Integer.hashCode(this.decayPower) + withDuration;
  }
  
  @Override
  public final String toString() {
    String durationText = DurationSupport.format(this.duration);
    return HashCombiner.startWithDouble(this.offsetXDp, "Fling(offsetXDp=", ", offsetYDp=").append(this.offsetYDp)
        .append(", duration=").append(durationText).append(", decayPower=").append(this.decayPower).append(")")
        .toString();
  }
}
