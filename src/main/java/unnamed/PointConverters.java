package unnamed;

/**
 * Resolves a point's raw data for the point section (AppHelpers4.PointSection): data already
 * resolved is kept, a non-blank text becomes its label, anything else resolves to null and the
 * point is left out.
 */
public final class PointConverters {
    private PointConverters() {
    }

    public static PointData resolve(Object raw) {
        if (raw instanceof PointData) {
            return (PointData) raw;
        }
        if (raw instanceof CharSequence) {
            String text = raw.toString().trim();
            return text.isEmpty() ? null : new PointData(text);
        }
        return null;
    }
}
