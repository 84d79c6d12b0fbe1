/*
 * Overflow state for a flow layout that always describes the Clip type with both limits at 0, so
 * every instance is equal to every other and all share one hash. placeOverflow turns the
 * constraints to the horizontal axis and measures each indicator that is not null.
 */
package unnamed;

public final class FlowOverflowState
{
    public final void placeOverflow(final FlowMeasurable measurable, final FlowMeasurable measurable2, long constraints) {
        constraints = GeneralUtils.orientedCoordinate(constraints, AxisOrientation.Horizontal);
        if (measurable != null) {
            // The main size is measured at the maximum height first, because the cross size is
            // then asked for at that main size.
            final int mainSize = measurable.mainAxisSize(PackedConstraints.maxHeight(constraints));
            new OverflowWidth(OverflowWidth.pack(mainSize, measurable.crossAxisSize(mainSize)));
        }
        if (measurable2 != null) {
            final int mainSize2 = measurable2.mainAxisSize(PackedConstraints.maxHeight(constraints));
            new OverflowWidth(OverflowWidth.pack(mainSize2, measurable2.crossAxisSize(mainSize2)));
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        // No per-instance state is compared, so any two FlowOverflowState objects are equal.
        return this == o || o instanceof FlowOverflowState && true;
    }
    
    @Override
    public final int hashCode() {
        // Constant across instances, which agrees with equals: it depends only on Clip's hash.
        return Integer.hashCode(0) + FloatHash.combine(0, IndicatorVisibility.Clip.hashCode() * 31, 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("FlowLayoutOverflowState(type=");
        sb.append(IndicatorVisibility.Clip);
        sb.append(", minLinesToShowCollapse=");
        sb.append(0);
        sb.append(", minCrossAxisSizeToShowCollapse=");
        sb.append(0);
        sb.append(")");
        return sb.toString();
    }
}
