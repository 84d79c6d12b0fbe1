package unnamed;

public final class EdgeInsets {
    public final float left;
    public final float right;
    public final float top;
    public final float bottom;

    /**
     * The parameter order is left, top, right, bottom, which differs from the field declaration
     * order; callers must pass the values positionally in that order.
     */
    public EdgeInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets edgeInsets = (EdgeInsets) obj;
        // All four sides go through DpUnits.isEqual rather than ==.
        return DpUnits.isEqual(this.left, edgeInsets.left) && DpUnits.isEqual(this.top, edgeInsets.top) && DpUnits.isEqual(this.right, edgeInsets.right) && DpUnits.isEqual(this.bottom, edgeInsets.bottom);
    }

    @Override
    public final int hashCode() {
        // The sides are mixed in left, top, right, bottom order with factor 31, so swapped sides
        // hash differently.
        return Float.hashCode(this.bottom) + FloatHashing.mix(this.right, FloatHashing.mix(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }
}
