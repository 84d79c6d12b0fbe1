package unnamed;

/**
 * One pointer's change between two input events (the app's copy of Compose's pointer input change, in its
 * field order): the position now and before (packed x/y float bits), whether the pointer is pressed now and
 * was before, and whether a gesture handler has consumed the change.
 */
public final class PointerStateChange {
    /** Position now: x in the high 32 bits, y in the low 32 bits (float bits). */
    public final long c;
    /** Pressed now. */
    public final boolean d;
    /** Position at the previous event, packed as {@link #c}. */
    public final long g;
    /** Pressed at the previous event. */
    public final boolean h;
    /** Consumed by a gesture handler. */
    public boolean i;

    public PointerStateChange(long position, boolean pressed, long previousPosition, boolean previousPressed, boolean consumed) {
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = consumed;
    }
}
