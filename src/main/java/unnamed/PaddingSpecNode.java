/*
 * Measures one child within the incoming constraints shrunk by the padding. It then reports the
 * child's size plus the padding, kept within the original constraints, and places the child offset
 * by the left and top padding. Left and right follow the layout direction, and every side is
 * turned into whole pixels before the arithmetic.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The layout node of SizeStateFactory (Compose's padding-values modifier node): the child is measured within the
 * constraints less the padding (size, in dp) and placed inside it; the layout is the child's size plus the padding.
 */
public final class PaddingSpecNode extends ModifierNode implements LayoutModifierNode {
    /**
     * Read afresh on each call to c.
     */
    public SizeSpec size;

    @Override
    public final MeasureResult c(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        LayoutDirection direction = scope.getLayoutDirection();
        int left = scope.C0(this.size.left(direction));
        int right = scope.C0(this.size.right(direction));
        int top = scope.C0(this.size.top());
        int bottom = scope.C0(this.size.bottom());
        int horizontal = left + right;
        int vertical = top + bottom;
        // Example: maxWidth 300 px with 16 px left and right lets the child be at most 268 px
        // wide, and a minWidth of 10 becomes 0 rather than -22.
        PositionedBox placed = measurable.G(ConstraintsHelpers.h(shrink(Constraints.minWidth(constraints), horizontal),
                shrink(Constraints.maxWidth(constraints), horizontal), shrink(Constraints.minHeight(constraints), vertical),
                shrink(Constraints.maxHeight(constraints), vertical)));
        // Example: with 200 px on each side and maxWidth 300, the child gets 0 px; 0 + 400 is then
        // clamped back to 300.
        int width = clamp(placed.width + horizontal, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        int height = clamp(placed.height + vertical, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        kotlin.jvm.functions.Function1 placement = placer -> {
            mz7.placeRelative((mz7) placer, placed, left, top);
            return kotlin.Unit.INSTANCE;
        };
        return scope.R(width, height, Defaults10.EMPTY, placement);
    }

    private static int shrink(int size, int padding) {
        // Infinity stays as it is so unbounded constraints remain unbounded; finite sizes never
        // drop below 0.
        return size == Constraints.Infinity ? size : Math.max(0, size - padding);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
