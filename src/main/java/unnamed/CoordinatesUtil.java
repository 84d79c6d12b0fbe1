package unnamed;

/**
 * Where layout coordinates sit in the root: positionInRoot is the packed offset of their origin.
 */
public final class CoordinatesUtil {
    private CoordinatesUtil() {
    }

    public static long positionInRoot(NodeCoordinates coordinates) {
        return coordinates.localToRoot(0L);
    }
}
