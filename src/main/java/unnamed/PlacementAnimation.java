package unnamed;

/**
 * The placement animation of one placeable of a lazy layout item: its raw offset, two ints packed
 * in a long (x in the high half, y in the low half).
 */
public final class PlacementAnimation {
    /** Not placed yet: both halves at Int.MAX_VALUE. */
    public long positionMs = 9223372034707292159L;
}
