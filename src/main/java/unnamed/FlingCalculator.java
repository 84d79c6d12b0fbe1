package unnamed;

/**
 * The axis arithmetic of a one-axis fling (the snap fling, SnapFlingBehavior and ActionFunction
 * kind 7): offsets are packed (x in the high, y in the low 32 bits, float bits); unpack takes the
 * component on the orientation's axis (the app's Orientation, as the .kt compares it), toOffset
 * puts a value back on it; toUnits, toPixels and toDistance turn a value around when the direction
 * is reversed. offsetFor and adjust are unpack and toDistance under the Java step's names.
 */
public final class FlingCalculator {
    public final Orientation orientation;
    public final boolean reverseDirection;
    /** The scrollable the fling moves (the wheel scroll's forward/backward checks and the scroll it runs in). */
    public ScrollDirection direction;

    public FlingCalculator(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public float unpack(long offset) {
        return orientation == Orientation.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    public long toOffset(float value) {
        float x = orientation == Orientation.Horizontal ? value : 0.0f;
        float y = orientation == Orientation.Horizontal ? 0.0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** toDistance under a name SnapFlingBehavior.kt calls. */
    public float toUnits(float value) {
        return toDistance(value);
    }

    /** toDistance under a name SnapFlingBehavior.kt calls. */
    public float toPixels(float value) {
        return toDistance(value);
    }

    public float toDistance(float value) {
        return reverseDirection ? -value : value;
    }

    public float offsetFor(long offset) {
        return unpack(offset);
    }

    public float adjust(float value) {
        return toDistance(value);
    }
}
