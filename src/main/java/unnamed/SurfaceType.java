package unnamed;

/**
 * A bike route's kind of ride, as BikeRouteUtils.classifySurface sorts it: a pass, gravel (terrain routes),
 * flat (gradient below 1.5 %) or hilly.
 */
public enum SurfaceType {
    PASS,
    SCHOTTER,
    FLACH,
    HUEGELIG
}
