/*
 * Holds a rectangle state, exposed under two field names that point at the same object.
 * updateRange rebuilds that rectangle from the stored anchor point and a second packed point.
 */
package unnamed;

public final class ClampedRangeState {
    public final ColorState bounds = LazyFactory.wrapMutableState(null);
    /** bounds under the name DispatchFunction10 kind 21 reads (the same state). */
    public final ColorState state = bounds;
    public Offset2 anchor;

    /**
     * Does nothing while anchor is null. Otherwise it writes a DpRect spanning the anchor and the
     * given point: the smaller x, the smaller y, the larger x and the larger y. For example,
     * anchor (10, 5) and point (3, 8) give DpRect(3, 5, 10, 8), whichever point is the start.
     */
    public final void updateRange(long selectionRange) {
        Offset2 one = this.anchor;
        if (one != null) {
            long getValue = one.packedValue;
            float fA = Offset2.x(getValue);
            Dp dpStartA = new Dp(fA);

            float fA2 = Offset2.x(selectionRange);
            Dp dpEndA = new Dp(fA2);
            // On a tie, compareTo returns 0 and the anchor's value is kept. The values are equal
            // in that case, so the result is the same.
            Dp dpMinA = dpStartA.compareTo(dpEndA) > 0 ? dpEndA : dpStartA;
            float fB = Offset2.y(getValue);
            Dp dpStartB = new Dp(fB);

            float fB2 = Offset2.y(selectionRange);
            Dp dpEndB = new Dp(fB2);
            Dp dpMinB = dpStartB.compareTo(dpEndB) > 0 ? dpEndB : dpStartB;

            float fA3 = Offset2.x(getValue);
            Dp dpStartMax = new Dp(fA3);

            float fA4 = Offset2.x(selectionRange);
            Dp dpEndMax = new Dp(fA4);
            Dp dpMaxA = dpStartMax.compareTo(dpEndMax) < 0 ? dpEndMax : dpStartMax;

            float fB3 = Offset2.y(getValue);
            Dp dpStartMaxB = new Dp(fB3);

            float fB4 = Offset2.y(selectionRange);
            Dp dpEndMaxB = new Dp(fB4);
            float f = ((dpStartMaxB.compareTo(dpEndMaxB) < 0 ? dpEndMaxB : dpStartMaxB).value);

            float f2 = dpMinA.value;
            float f4 = dpMinB.value;
            DpRect dpRect = new DpRect(f2, f4, ((dpMaxA.value)), f);
            this.bounds.setValue(dpRect);
        }
    }
}
