package unnamed;

/**
 * The placement scope the placement lambdas get (mz7): place and placeRelative hand on to mz7's
 * placement; motionFrameOfReference is set around placements that move with an animation.
 * Alignment lines are not tracked here, so alignmentValue gives the fallback.
 */
public abstract class PlacementContext extends mz7 {
    public boolean motionFrameOfReference;

    public static void place(PlacementContext scope, PositionedBox item, int x, int y) {
        mz7.placeAt(scope, item, x, y);
    }

    public static void placeRelative(PlacementContext scope, PositionedBox item, int x, int y) {
        mz7.placeRtlAwareInt(scope, item, x, y);
    }

    public float alignmentValue(Object line, float fallback) {
        return fallback;
    }
}
