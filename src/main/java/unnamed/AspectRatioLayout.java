package unnamed;

public final class AspectRatioLayout extends ModifierNode implements ve5 {
    public ScrollAxis orientation;
    public float ratio;

    @Override
    public final MeasureResult c(MeasureScope measure, IntrinsicMeasurable measurable, long constraints) {
        int clampedWidth;
        int maxHeight;

        // The bi1.i bound times ratio is rounded and clamped to [bi1.k, bi1.i], e.g. 200 × 0.5 =
        // 100. The first two values passed to ci1.a then both hold this number, so the child gets
        // one exact size.
        if (bi1.e(constraints) && this.orientation != ScrollAxis.Vertical) {
            int constrainedWidth = Math.round((float) bi1.i(constraints) * this.ratio);
            int minWidth = bi1.k(constraints);
            int maxWidth = bi1.i(constraints);
            constrainedWidth = constrainedWidth < minWidth ? minWidth : constrainedWidth;
            constrainedWidth = constrainedWidth > maxWidth ? maxWidth : constrainedWidth;
            clampedWidth = constrainedWidth;
            maxHeight = clampedWidth;
        } else {
            // Otherwise bi1.k and bi1.i pass through unchanged.
            maxHeight = bi1.k(constraints);
            clampedWidth = bi1.i(constraints);
        }

        int errorWidth;
        int maxWidth;
        // The same applies on the second axis, skipped for Horizontal. Math.round rounds halves
        // up, so 3 × 0.5 gives 2.
        if (bi1.d(constraints) && this.orientation != ScrollAxis.Horizontal) {
            int constrainedHeight = Math.round((float) bi1.h(constraints) * this.ratio);
            int errorHeight = bi1.j(constraints);
            int maxHeight2 = bi1.h(constraints);
            constrainedHeight = constrainedHeight < errorHeight ? errorHeight : constrainedHeight;
            constrainedHeight = constrainedHeight > maxHeight2 ? maxHeight2 : constrainedHeight;
            errorWidth = constrainedHeight;
            maxWidth = errorWidth;
        } else {
            maxWidth = bi1.j(constraints);
            errorWidth = bi1.h(constraints);
        }

        long adjustedConstraints = ci1.a(maxHeight, clampedWidth, maxWidth, errorWidth);
        PositionedBox placeable = measurable.G(adjustedConstraints);
        int outerWidth = placeable.width;
        int outerHeight = placeable.height;
        PlaceChildrenLambda layout = new PlaceChildrenLambda(placeable, (byte) 7);
        // The node reports the child's measured size as its own.
        return measure.R(outerWidth, outerHeight, Defaults10.INSTANCE, layout);
    }
}
