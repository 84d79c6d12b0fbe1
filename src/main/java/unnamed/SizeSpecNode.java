/*
 * A layout node that turns its dp bounds into pixel bounds, merges them with the incoming
 * constraints, measures the child once with the result, and reports the child's own size, placing
 * it at 0,0. The bounds are rebuilt from the fields on every measure, so a changed field takes
 * effect at the next measure.
 */
package unnamed;

/**
 * The layout node of SizeSpecElement (Compose's size modifier node): paddingStart/paddingTop are the
 * minimum width/height, paddingEnd/paddingBottom the maximum width/height in dp (NaN: unspecified),
 * rtlAware keeps the incoming constraints in force.
 */
public final class SizeSpecNode extends ModifierNode implements LayoutModifierNode {
    public float paddingStart;
    public float paddingTop;
    public float paddingEnd;
    public float paddingBottom;
    public boolean rtlAware;

    @Override
    public final MeasureResult c(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        // A NaN bound means no limit (Constraints.Infinity); a set bound is floored at 0.
        int maxWidth = Float.isNaN(this.paddingEnd) ? Constraints.Infinity : Math.max(0, scope.C0(this.paddingEnd));
        int maxHeight = Float.isNaN(this.paddingBottom) ? Constraints.Infinity : Math.max(0, scope.C0(this.paddingBottom));
        int minWidth = minSize(scope, this.paddingStart, maxWidth);
        int minHeight = minSize(scope, this.paddingTop, maxHeight);
        int inMinWidth = Constraints.minWidth(constraints);
        int inMaxWidth = Constraints.maxWidth(constraints);
        int inMinHeight = Constraints.minHeight(constraints);
        int inMaxHeight = Constraints.maxHeight(constraints);
        long wrapped;
        // Clamping all four bounds into the incoming range keeps the result within it: incoming
        // width 100..300 with min 50 and max 400 gives 100..300.
        if (this.rtlAware) {
            wrapped = ConstraintsHelpers.h(clamp(minWidth, inMinWidth, inMaxWidth), clamp(maxWidth, inMinWidth, inMaxWidth),
                    clamp(minHeight, inMinHeight, inMaxHeight), clamp(maxHeight, inMinHeight, inMaxHeight));
        } else {
            // Only unspecified sides follow the incoming constraints, bounded so min never exceeds
            // max: an unset min with max 80 and incoming min 120 gives 80.
            wrapped = ConstraintsHelpers.h(Float.isNaN(this.paddingStart) ? Math.min(inMinWidth, maxWidth) : minWidth,
                    Float.isNaN(this.paddingEnd) ? Math.max(inMaxWidth, minWidth) : maxWidth,
                    Float.isNaN(this.paddingTop) ? Math.min(inMinHeight, maxHeight) : minHeight,
                    Float.isNaN(this.paddingBottom) ? Math.max(inMaxHeight, minHeight) : maxHeight);
        }
        PositionedBox placed = measurable.G(wrapped);
        kotlin.jvm.functions.Function1 placement = placer -> {
            mz7.placeRelative((mz7) placer, placed, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        return scope.R(placed.width, placed.height, Defaults10.EMPTY, placement);
    }

    private static int minSize(MeasureScope scope, float dp, int max) {
        if (Float.isNaN(dp)) {
            return 0;
        }
        // A result equal to Constraints.Infinity is treated as no minimum and becomes 0.
        int px = Math.max(0, Math.min(scope.C0(dp), max));
        return px != Constraints.Infinity ? px : 0;
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
