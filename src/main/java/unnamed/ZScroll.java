package unnamed;

/**
 * A spaced arrangement (space in dp, mirrored right to left, aligned by the given alignment) under the name the
 * location-sharing sheet builds it by (ReportScreenLambda kind 1): SpacedArrangement.
 */
public final class ZScroll extends SpacedArrangement {
    public ZScroll(float space, boolean rtlMirror, a10 alignment) {
        super(space, rtlMirror, alignment);
    }
}
