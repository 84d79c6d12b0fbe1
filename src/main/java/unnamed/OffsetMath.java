package unnamed;

/** Packed offset arithmetic (Offset2) under the name some files call it by: both coordinates times the factor. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long times(long packed, float factor) {
        return Offset2.times(packed, factor);
    }
}
