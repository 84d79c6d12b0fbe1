package unnamed;

/**
 * The remembered composable lambda under the name TripMapUtils (see RecomposeLambda2.remember):
 * rememberLambda keeps the block under key in the composition. TripMapUtils.kt's functions are
 * TripMapUtilsKt.
 */
public final class TripMapUtils {
    /** The map's cube button icon (MapStyleKt.MapControlButton), built on its first use. */
    public static PaintSource cachedCubeIcon;

    private TripMapUtils() {
    }

    public static yc1 rememberLambda(int key, Object block, Object composer) {
        return RecomposeLambda2.remember(key, block, (gm3) composer);
    }

    public static yc1 d0(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }
}
