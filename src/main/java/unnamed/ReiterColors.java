/*
 * Immutable trio of packed color values, stored as longs, for the pill and for the active and
 * dormant states. equals compares each pair through ColorValue.valuesEqual, hashCode folds the
 * three longs with multiplier 31, and toString prints each color through ColorValue.formatColor.
 */
package unnamed;

public final class ReiterColors {
  public final long pillColor;
  
  public final long activeColor;
  
  public final long dormantColor;
  
  public ReiterColors(long pillColor, long activeColor, long dormantColor) {
    this.pillColor = pillColor;
    this.activeColor = activeColor;
    this.dormantColor = dormantColor;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof ReiterColors))
      return false; 
    ReiterColors colors = (ReiterColors)other;
    long otherPill = colors.pillColor;
    int marker = ColorValue.MARKER;
    if (!ColorValue.valuesEqual(this.pillColor, otherPill) || 
      !ColorValue.valuesEqual(this.activeColor, colors.activeColor))
      return false; 
    if (!ColorValue.valuesEqual(this.dormantColor, colors.dormantColor))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    int marker = ColorValue.MARKER;
    // The pill hash times 31 is combined with the active color, then the dormant hash is added, so
    // all three colors affect the result.
    int hash = HashCombiner.hashLong(Long.hashCode(this.pillColor) * 31, 31, this.activeColor);
    return Long.hashCode(this.dormantColor) + hash;
  }
  
  @Override
  public final String toString() {
    String pillText = ColorValue.formatColor(this.pillColor);
    String activeText = ColorValue.formatColor(this.activeColor);
    String dormantText = ColorValue.formatColor(this.dormantColor);
    return HashCombiner.closeWithObject(BuilderHelper.start("ReiterFarben(pille=", pillText, ", aktiv=", activeText, ", ruhend="), dormantText, ")");
  }
}
