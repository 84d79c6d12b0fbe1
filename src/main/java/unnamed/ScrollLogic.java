package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The scroll logic of a scrollable node: deltas along one axis are packed into offsets (x in the high
 * 32 bits, y in the low), reversed when the node scrolls in reverse, and handed to the consumer,
 * which answers the amount it took.
 */
public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    /** Takes a float delta, answers the consumed part. */
    public final Function1 consumer;
    /** The scope a scroll runs in (handed to performScroll by the callers). */
    public Object outerScope;

    public ScrollLogic(boolean vertical, boolean reverse, Function1 consumer) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consumer = consumer;
    }

    public long toOffset(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        long zero = Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return vertical ? (zero << 32) | bits : (bits << 32) | zero;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? OffsetMath.times(offset, -1.0F) : offset;
    }

    /** Scrolls by the offset's component on the axis; answers the consumed amount as an offset. */
    public long performScroll(Object scope, long offset, int source) {
        Object consumed = consumer.invoke(Float.valueOf(toFloat(offset)));
        return toOffset(consumed instanceof Number ? ((Number) consumed).floatValue() : 0.0F);
    }
}
