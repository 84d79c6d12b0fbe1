/*
 * Packed text size: the low 32 bits hold a float's bits and bits 32–39 hold a unit index, where 0
 * is unspecified, 1 is sp and 2 is em. The static helpers decode a raw long directly, so callers
 * can work without boxing. The instance form only wraps a long for equality, hashing and printing.
 */
package unnamed;

public final class TextSizeUnit {
    /**
     * Indexed by the unit index taken from bits 32–39, in the order unspecified, sp, em.
     */
    public static final SizeUnitType[] units = new SizeUnitType[]{new SizeUnitType(0L), new SizeUnitType(4294967296L), new SizeUnitType(8589934592L)};
    public final long packedValue;
    public static final long Unspecified;

    public TextSizeUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isSameUnit(long $this, long other) {
        return $this == other;
    }

    public static final long getUnitType(long $this) {
        // The unit index must be 0–2, or the array access throws. For example, a value with 1 in
        // bits 32–39 and the bits of 16f below gives index 1, the sp type.
        return units[(int)(($this & 1095216660480L) >>> 32)].packed;
    }

    public static final float getValue(long $this) {
        // Reinterprets the low word as IEEE float bits, so the bit pattern 0x41800000 reads as
        // 16.0.
        return Float.intBitsToFloat((int)($this & 4294967295L));
    }

    /**
     * True only when bits 32–39 hold exactly 2; the value bits are ignored.
     */
    public static final boolean isEm(long $this) {
        return ($this & 1095216660480L) == 8589934592L;
    }

    public static String format(long $this) {
        long type = getUnitType($this);
        String text;

        if (SizeUnitType.areEqual(type, 0L)) {
            text = "Unspecified";
        } else if (SizeUnitType.areEqual(type, 4294967296L)) {
            text = getValue($this) + ".sp";
        } else if (SizeUnitType.areEqual(type, 8589934592L)) {
            text = getValue($this) + ".em";
        } else {
            text = "Invalid";
        }

        return text;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another TextSizeUnit with an identical packed long, so two NaN values with
        // the same bits compare equal.
        if (other instanceof TextSizeUnit) {
            long otherValue = ((TextSizeUnit)other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }

    static {
        Unspecified = IconCatalog2.packColorFloat(0L, Float.NaN);
    }
}
