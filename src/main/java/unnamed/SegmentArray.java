/*
 * Wraps a p28 array that the constructor requires to be non-null. EMPTY shares a zero-length
 * instance.
 */
package unnamed;

public final class SegmentArray {
    public static final MallorcaApiClient DEFAULT_LEVEL = new MallorcaApiClient((byte) 4);
    public static final SegmentArray EMPTY = new SegmentArray(new p28[0]);
    public final p28[] segments;

    public SegmentArray(p28[] arena) {
        arena.getClass();
        this.segments = arena;
    }
}
