package unnamed;

/** Offset helpers of the text selection copy (TextSelectionDragObserver). */
public final class PositionUtils {
    private PositionUtils() {
    }

    /** The offset as its packed value (x in the high, y in the low 32 bits). */
    public static long toPackedOffset(Offset2 offset) {
        return offset.packedValue;
    }
}
