/*
 * Wraps a child so that measuring it answers a single intrinsic query: dimension picks the axis
 * and mode picks min or max. The other axis takes its bound from the constraints. The four direct
 * queries and the parent data pass straight to the wrapped child. kind is stored but not read
 * here.
 */
package unnamed;

/**
 * A child wrapped for one intrinsic query: measuring it answers the query on its dimension and
 * takes the given constraint on the other axis, or 0 where that axis is unbounded.
 */
public final class IntrinsicRequest implements IntrinsicMeasurable {
    public final IntrinsicMeasurable measurable;
    public final IntrinsicMode mode;
    public final IntrinsicDimension dimension;
    public final byte kind;

    public IntrinsicRequest(IntrinsicMeasurable measurable, IntrinsicMode mode, IntrinsicDimension dimension, byte kind) {
        this.measurable = measurable;
        this.mode = mode;
        this.dimension = dimension;
        this.kind = kind;
    }

    @Override
    public final PositionedBox measure(long constraints) {
        if (dimension == IntrinsicDimension.Width) {
            int maxHeight = Constraints.maxHeight(constraints);
            int width = mode == IntrinsicMode.Max ? measurable.maxIntrinsicWidth(maxHeight) : measurable.minIntrinsicWidth(maxHeight);
            // An unbounded height of Integer.MAX_VALUE becomes 0 in the result. For example, a max
            // height of 200 in Max mode gives a width of maxIntrinsicWidth(200) and a height of
            // 200.
            return new ExtremeMarker(width, maxHeight == Integer.MAX_VALUE ? 0 : maxHeight, (byte) 0);
        }
        // This mirrors the width case: the width bound feeds the height query and is reported as
        // the result's width, or 0 when unbounded.
        int maxWidth = Constraints.maxWidth(constraints);
        int height = mode == IntrinsicMode.Max ? measurable.maxIntrinsicHeight(maxWidth) : measurable.minIntrinsicHeight(maxWidth);
        return new ExtremeMarker(maxWidth == Integer.MAX_VALUE ? 0 : maxWidth, height, (byte) 0);
    }

    /**
     * The direct queries ignore mode and dimension and answer straight from the wrapped child.
     */
    @Override
    public final int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final Object getParentData() {
        return measurable.getParentData();
    }
}
