package unnamed;

/**
 * A screen region that the map can be fitted into (Box3: a screen rectangle, the twin of StoreCoroutineParts.kt's
 * ShapeRegion). Split from Box, which keeps its layout role. It declares no member: no
 * caller reads one through it.
 */
public interface ScreenGeometry {
}
