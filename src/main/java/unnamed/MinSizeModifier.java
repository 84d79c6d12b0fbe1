/*
 * A layout node that enforces a minimum width and height, given in dp, on a single child. It
 * applies them both to measurement and to all four intrinsic size queries. A NaN minimum means
 * unset and leaves that dimension to the incoming constraints.
 */
package unnamed;

public final class MinSizeModifier extends ModifierNode implements LayoutModifier{

public float minHeight;
public float minWidth;

@Override
public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
    int intrinsic = intrinsicMeasurable.minIntrinsicWidth(height);
    // An unset minimum counts as 0, so the child's intrinsic value wins. With minWidth 48dp at
    // density 2 and a child intrinsic of 60, the result is 96.
    int minPx = !Float.isNaN(this.minWidth) ? intrinsicMeasureScope.roundToPx(this.minWidth) : 0;
    return intrinsic < minPx ? minPx : intrinsic;
}

@Override
public final MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long constraints) {
    int height;
    int width;
    // The incoming minimum width is kept when minWidth is unset or the caller already demands a
    // nonzero minimum. Only a zero incoming minimum is raised.
    if (Float.isNaN(this.minWidth) || Constraints.minWidth(constraints) != 0) {
        width = Constraints.minWidth(constraints);
    } else {
        // Minimum width clamped to [0, maxWidth]
        int px = measureScope.roundToPx(this.minWidth);
        // Clamping gives max(0, px), capped at maxWidth. With px 96 and maxWidth 80, width stays
        // 80; with px 60, width becomes 60.
        width = Constraints.maxWidth(constraints);
        if (px < 0) {
            px = 0;
        }
        if (px <= width) {
            width = px;
        }
    }
    // The upper bound passes through unchanged, so the child may still grow up to the caller's
    // maximum.
    int maxWidth = Constraints.maxWidth(constraints);
    // Height follows the same rule as width, using minHeight and the height constraints.
    if (Float.isNaN(this.minHeight) || Constraints.minHeight(constraints) != 0) {
        height = Constraints.minHeight(constraints);
    } else {
        // Minimum height clamped to [0, maxHeight]
        int px = measureScope.roundToPx(this.minHeight);
        height = Constraints.maxHeight(constraints);
        if (px < 0) {
            px = 0;
        }
        if (px <= height) {
            height = px;
        }
    }
    // The child is measured with the raised minimums and the original maximums. The node then
    // takes exactly the child's measured size.
    PositionedBox placeable = intrinsicMeasurable.measure(ConstraintsKt.create(width, maxWidth, height, Constraints.maxHeight(constraints)));
    int placedWidth = placeable.width;
    int placedHeight = placeable.height;
    EmptyMap emptyMap = EmptyMap.INSTANCE;
    // No alignment lines are reported; the lambda receives the measured placeable for the
    // placement pass.
    return measureScope.layout(placedWidth, placedHeight, emptyMap, new PlaceChildrenLambda(placeable, (byte) 25));
}

@Override
public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
    int intrinsic = intrinsicMeasurable.maxIntrinsicWidth(height);
    int minPx = !Float.isNaN(this.minWidth) ? intrinsicMeasureScope.roundToPx(this.minWidth) : 0;
    return intrinsic < minPx ? minPx : intrinsic;
}

@Override
public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
    int intrinsic = intrinsicMeasurable.minIntrinsicHeight(width);
    int minPx = !Float.isNaN(this.minHeight) ? intrinsicMeasureScope.roundToPx(this.minHeight) : 0;
    return intrinsic < minPx ? minPx : intrinsic;
}

@Override
public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
    int intrinsic = intrinsicMeasurable.maxIntrinsicHeight(width);
    int minPx = !Float.isNaN(this.minHeight) ? intrinsicMeasureScope.roundToPx(this.minHeight) : 0;
    return intrinsic < minPx ? minPx : intrinsic;
}
}
