package unnamed;

/** Packed offset arithmetic (Offset2) under the name some files call it by: both coordinates times the factor. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long times(long packed, float factor) {
        return Offset2.times(packed, factor);
    }

    /**
     * A pointer's pixel offset in dp (both coordinates over the density): the map gesture tracker anchors its box
     * selection there (GestureTracker, FitBounds), as the selection's edges and the samples' screen offsets are dp.
     */
    public static long toCenterOffset(long packedPx, DensityConverter density) {
        return Offset2.times(packedPx, 1.0f / density.getDensity());
    }
}
