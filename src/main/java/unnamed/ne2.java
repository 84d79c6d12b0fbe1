package unnamed;

/**
 * A constant offset in dp in a map style expression (x, y), such as a layer's translation; a is no offset,
 * the default TripMapUtils.CircleLayer gives its translation.
 */
public final class ne2 implements SelfReturning {
    public static final ne2 a = new ne2(0.0f, 0.0f);

    public final float x;
    public final float y;

    public ne2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ne2)) {
            return false;
        }
        ne2 that = (ne2) other;
        return Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
