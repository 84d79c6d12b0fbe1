package unnamed;

/**
 * The key-index map of a lazy layout's item provider (the library's NearestRangeKeyIndexMap) over the nearest range
 * of items and the layout's content (LambdaDispatch2 kinds 13, 14 and 16). Split from TsPacket, which keeps its
 * transport-stream role. Nothing builds those kinds, so it holds its two values.
 */
public final class KeyIndexMap {
    public final StateSnapshot nearestRange;
    public final Object content;

    public KeyIndexMap(StateSnapshot nearestRange, Object content) {
        this.nearestRange = nearestRange;
        this.content = content;
    }
}
