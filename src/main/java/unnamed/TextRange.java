package unnamed;

/**
 * A range of text offsets packed into one long: start in the upper 32 bits, end in the lower 32.
 * The start may lie after the end (a selection made backwards).
 */
public final class TextRange {
    public static final long ZERO = pack(0, 0);

    public final long packed;
    /** The two ends as stored (start may lie after end); the readers of a boxed range use them. */
    public final int start;
    public final int end;
    /** packed under the name the selection's readers use (SwitchAction2 kind 13). */
    public final long range;

    public TextRange(long packed) {
        this.packed = packed;
        this.range = packed;
        this.start = (int) (packed >> 32);
        this.end = (int) packed;
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

    /** The lower of the two ends. */
    public static int getStart(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /** The higher of the two ends. */
    public static int getEnd(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    /** Whether both ends are the same offset (a cursor, no selected text). */
    public static boolean collapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** The number of characters between the two ends. */
    public static int length(long packed) {
        return getEnd(packed) - getStart(packed);
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    /** The range with both ends kept inside 0..length. */
    public static long coerceIn(long packed, int length) {
        int start = Math.max(0, Math.min((int) (packed >> 32), length));
        int end = Math.max(0, Math.min((int) packed, length));
        return pack(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
