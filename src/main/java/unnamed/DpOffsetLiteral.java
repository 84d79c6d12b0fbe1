package unnamed;

/**
 * A constant offset in dp in a map style expression (x, y), such as a layer's translation; a is no offset,
 * the default TripMapUtils.CircleLayer gives its translation.
 */
public final class DpOffsetLiteral implements SelfReturning {
    public static final DpOffsetLiteral a = new DpOffsetLiteral(0.0f, 0.0f);

    public final float x;
    public final float y;

    public DpOffsetLiteral(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DpOffsetLiteral)) {
            return false;
        }
        DpOffsetLiteral that = (DpOffsetLiteral) other;
        return Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
