/*
 * Layout modifier that measures its single child under constraints rebuilt one axis pair at a
 * time. For the first pair, when LayoutConstraintsValue.e passes and orientation is not Vertical,
 * the bound scaled by ratio becomes a fixed value. For the second pair the same happens with
 * LayoutConstraintsValue.d unless orientation is Horizontal. Pairs that are not scaled pass
 * through unchanged, and the child is measured once with the four packed values.
 */
package unnamed;

public final class AspectRatioLayout extends ModifierNode implements LayoutModifierNode {
    public ScrollAxis orientation;
    public float ratio;

    @Override
    public final MeasureResult c(MeasureScope measure, IntrinsicMeasurable measurable, long constraints) {
        int clampedWidth;
        int maxHeight;

        // The LayoutConstraintsValue.i bound times ratio is rounded and clamped to [LayoutConstraintsValue.k, LayoutConstraintsValue.i], e.g. 200 × 0.5 =
        // 100. The first two values passed to ConstraintsHelpers.a then both hold this number, so the child gets
        // one exact size.
        if (LayoutConstraintsValue.e(constraints) && this.orientation != ScrollAxis.Vertical) {
            // Math.round works on the float product, so 201 × 0.5 = 100.5 becomes 101; a ratio of
            // 0 yields 0, which the clamp then raises to LayoutConstraintsValue.k.
            int constrainedWidth = Math.round((float) LayoutConstraintsValue.i(constraints) * this.ratio);
            int minWidth = LayoutConstraintsValue.k(constraints);
            int maxWidth = LayoutConstraintsValue.i(constraints);
            constrainedWidth = constrainedWidth < minWidth ? minWidth : constrainedWidth;
            constrainedWidth = constrainedWidth > maxWidth ? maxWidth : constrainedWidth;
            clampedWidth = constrainedWidth;
            maxHeight = clampedWidth;
        } else {
            // Otherwise LayoutConstraintsValue.k and LayoutConstraintsValue.i pass through unchanged.
            maxHeight = LayoutConstraintsValue.k(constraints);
            clampedWidth = LayoutConstraintsValue.i(constraints);
        }

        int errorWidth;
        int maxWidth;
        // The second pair comes from LayoutConstraintsValue.j and h: h = 300 with ratio 0.5 gives
        // 150, but with j = 200 the clamp lifts it to 200, so both values become 200.
        if (LayoutConstraintsValue.d(constraints) && this.orientation != ScrollAxis.Horizontal) {
            int constrainedHeight = Math.round((float) LayoutConstraintsValue.h(constraints) * this.ratio);
            int errorHeight = LayoutConstraintsValue.j(constraints);
            int maxHeight2 = LayoutConstraintsValue.h(constraints);
            constrainedHeight = constrainedHeight < errorHeight ? errorHeight : constrainedHeight;
            constrainedHeight = constrainedHeight > maxHeight2 ? maxHeight2 : constrainedHeight;
            errorWidth = constrainedHeight;
            maxWidth = errorWidth;
        } else {
            maxWidth = LayoutConstraintsValue.j(constraints);
            errorWidth = LayoutConstraintsValue.h(constraints);
        }

        long adjustedConstraints = ConstraintsHelpers.a(maxHeight, clampedWidth, maxWidth, errorWidth);
        PositionedBox placeable = measurable.G(adjustedConstraints);
        // The reported size comes from the measured child, not from adjustedConstraints.
        int outerWidth = placeable.width;
        int outerHeight = placeable.height;
        PlaceChildrenLambda layout = new PlaceChildrenLambda(placeable, (byte) 7);
        return measure.R(outerWidth, outerHeight, Defaults10.INSTANCE, layout);
    }
}
