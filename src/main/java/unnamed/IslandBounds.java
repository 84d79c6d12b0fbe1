package unnamed;

/**
 * The island's box on the map: longitude 2.3 to 3.49 and latitude 39.25 to 39.97, the box whose
 * corner and size the map's fractions are measured from.
 */
public final class IslandBounds {
    public static final IslandBounds instance = new IslandBounds();
    public static final double WEST = 2.3;
    public static final double EAST = 3.49;
    public static final double SOUTH = 39.25;
    public static final double NORTH = 39.97;

    private IslandBounds() {
    }

    public static boolean contains(GeoPoint point) {
        return point.latitude >= SOUTH && point.latitude <= NORTH && point.longitude >= WEST && point.longitude <= EAST;
    }

    public boolean drin(GeoPoint point) {
        return contains(point);
    }
}
