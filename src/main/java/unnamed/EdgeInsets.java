/*
 * Immutable inset value with one float per side. Equality compares the sides through Dp.isEqual,
 * and the hash folds all four sides together.
 */
package unnamed;

public final class EdgeInsets {
    public final float left;
    public final float right;
    public final float top;
    public final float bottom;

    /**
     * The parameter order is left, top, right, bottom, which differs from the field order. Callers
     * must pass top second and right third.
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
        // All four sides go through Dp.isEqual rather than ==.
        return Dp.isEqual(this.left, edgeInsets.left) && Dp.isEqual(this.top, edgeInsets.top) && Dp.isEqual(this.right, edgeInsets.right) && Dp.isEqual(this.bottom, edgeInsets.bottom);
    }

    @Override
    public final int hashCode() {
        // left's hash times 31 seeds the fold. top and then right are folded in through
        // HashHelper.hashFloat with multiplier 31. bottom's hash is added last.
        return Float.hashCode(this.bottom) + HashHelper.hashFloat(this.right, HashHelper.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }
}
