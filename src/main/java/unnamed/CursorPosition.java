package unnamed;

/**
 * A text range packed in a long (as TextSelectionRange), kept boxed where a holder stores it as an
 * object. A collapsed range is a cursor.
 */
public final class CursorPosition {
    public final long packed;

    public CursorPosition(long packed) {
        this.packed = packed;
    }

    public static boolean valueEquals(long packed, CursorPosition other) {
        return other != null && other.packed == packed;
    }

    public static boolean isCursor(long packed) {
        return TextSelectionRange.isCollapsed(packed);
    }
}
