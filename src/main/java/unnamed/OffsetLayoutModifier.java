/*
 * A base for layout modifier nodes that measure a single child under constraints derived from an
 * offset and then report the child's own size. Measuring calls calculateOffset first. It then
 * either offsets the incoming constraints by that value (when isRelative is true) or uses the
 * returned value itself as the child's constraints. Intrinsic size queries pass straight to the
 * child in every mode.
 */
package unnamed;

public abstract class OffsetLayoutModifier extends ModifierNode implements LayoutModifier {
    public final byte mode;

    public OffsetLayoutModifier(byte mode) {
        super();
        this.mode = mode;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        // Both branches delegate in the same way, so mode has no effect on intrinsics.
        switch (mode) {
            case 0:
                return measurable.minWidth(height);
            default:
                return measurable.minWidth(height);
        }
    }
    
    @Override
    public MeasureResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        long offset = calculateOffset(measurable, constraints);
        // When not relative, the returned value is used directly as the child's constraints, so
        // calculateOffset must then return packed constraints.
        long childC = isRelative() ? ConstraintsKt.offsetConstraints(constraints, offset) : offset;
        PositionedBox placeable = measurable.measureChild(childC);
        int totalW = placeable.width;
        int totalH = placeable.height;
        PlaceChildrenLambda placer = new PlaceChildrenLambda(placeable, (byte) 11);
        // The layout takes exactly the child's measured size and has no alignment lines; the
        // PlaceChildrenLambda built with kind 11 places the child.
        return scope.layout(totalW, totalH, Defaults10.EMPTY_MAP, placer);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        switch (mode) {
            case 0:
                return measurable.maxWidth(height);
            default:
                return measurable.maxWidth(height);
        }
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        switch (mode) {
            case 0:
                return measurable.minHeight(width);
            default:
                return measurable.minHeight(width);
        }
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        switch (mode) {
            case 0:
                return measurable.maxHeight(width);
            default:
                return measurable.maxHeight(width);
        }
    }

    /** Called when the node's measured state is to start over (SizeAnimationNode clears its target size); nothing by default. */
    public void reset() {
    }

    /**
     * Chooses whether measure applies the offset to the incoming constraints or uses it as the
     * constraints outright.
     */
    public abstract boolean isRelative();

    /**
     * Receives the measurable and incoming constraints before the child is measured; its result is
     * read as described for measure.
     */
    public abstract long calculateOffset(IntrinsicMeasurable measurable, long constraints);
}
