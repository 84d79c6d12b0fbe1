package unnamed;

/**
 * Dp helpers under the name PointCategories calls: rounded gives a tile's corner radius as a dp value, which
 * ListItemLayout.render turns into the rounded shape.
 */
public final class DpUtils {
    private DpUtils() {
    }

    public static DpValue rounded(float radius) {
        return new DpValue(radius);
    }
}
