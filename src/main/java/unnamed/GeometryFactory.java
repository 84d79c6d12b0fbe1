package unnamed;

import java.util.List;

/** GeoJSON line features under the names the map layers call; each hands on to MapUtils3. */
public abstract class GeometryFactory {
    /** One line through the given points (fewer than two give empty coordinates). */
    public static final String lineString(List points) {
        return MapUtils3.toLineStringJson(points);
    }

    /** Several lines, each a list of points (lines of fewer than two points are left out). */
    public static final String multiLineString(List lines) {
        return MapUtils3.toMultiLineStringJson(lines);
    }
}
