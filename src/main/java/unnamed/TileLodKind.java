package unnamed;

/**
 * How the map picks tile detail: DEFAULT by zoom, DISTANCE by distance from the camera
 * (native values 0 and 1, in this order).
 */
public enum TileLodKind {
    DEFAULT,
    DISTANCE
}
