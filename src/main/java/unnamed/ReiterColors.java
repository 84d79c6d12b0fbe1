package unnamed;

public final class ReiterColors {
  public final long pillColor;
  
  public final long activeColor;
  
  public final long dormantColor;
  
  /**
   * Each color is a packed long value.
   */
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
    int marker = ColorFormat.MARKER;
    // Colors are compared through PackedLongs.equal in field order.
    if (!PackedLongs.equal(this.pillColor, otherPill) || 
      !PackedLongs.equal(this.activeColor, colors.activeColor))
      return false; 
    if (!PackedLongs.equal(this.dormantColor, colors.dormantColor))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    int marker = ColorFormat.MARKER;
    // This combines pill, active and dormant colors with multiplier 31, using the same fields
    // equals compares, so equal objects hash alike.
    int hash = CommonHelpers.hashLong(Long.hashCode(this.pillColor) * 31, 31, this.activeColor);
    return Long.hashCode(this.dormantColor) + hash;
  }
  
  @Override
  public final String toString() {
    String pillText = ColorFormat.describe(this.pillColor);
    String activeText = ColorFormat.describe(this.activeColor);
    String dormantText = ColorFormat.describe(this.dormantColor);
    return SharedHelpers.closeWith(TextBuilders.start("ReiterFarben(pille=", pillText, ", aktiv=", activeText, ", ruhend="), dormantText, ")");
  }
}
