package unnamed;

/**
 * The unit of a text size (Unspecified, sp or em) as its packed bits: the unit index in bits 32
 * to 39, as TextSizeUnit packs it.
 */
public final class SizeUnitType {
    public final long packed;

    public SizeUnitType(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long unit, long other) {
        return unit == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeUnitType && ((SizeUnitType) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
