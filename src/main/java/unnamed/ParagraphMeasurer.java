/*
 * Measures one lazy-grid item into a ParagraphLayout: measureItem gathers the item's key, content
 * type and placeables, takes the cross-axis size from whichever constraint dimension is fixed, and
 * combines these with the stored padding, spacing, offset, layout direction and the state's item
 * animator. obtainMeasure is the override entry point and always supplies the stored spacing.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class ParagraphMeasurer extends AbstractNodeBase {

    public final GridItemProvider itemProvider;

    public final LazyMeasureScope layoutScope;

    public final int spacing;

    public final GridState state;

    public final int beforePadding;

    public final int afterPadding;

    public final long visualOffset;

    public final LazyMeasureScope measureScope;

    /**
     * layoutScope and measureScope are both set from the same measureScope argument, so they
     * always refer to one object.
     */
    public ParagraphMeasurer(GridItemProvider itemProvider, LazyMeasureScope measureScope, int spacing, GridState state, int beforePadding, int afterPadding, long visualOffset) {
        super((byte) 2);
        this.layoutScope = measureScope;
        this.state = state;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.visualOffset = visualOffset;
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.spacing = spacing;
    }

    public final ParagraphLayout measureItem(int index, int lane, int span, int spacing, long constraints) {
        GridItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.content.getContentType(index);
        // Placeables are measured before the size checks, so a constraint with neither dimension
        // fixed is rejected only after measuring.
        List placeables = measurePlaceables(this.measureScope, index, constraints);
        int crossAxisSize;
        // A fixed width wins; otherwise the height must be fixed, or
        // Preconditions.throwIllegalArgument is called. Example: constraints with minWidth =
        // maxWidth = 120 give crossAxisSize 120 whatever the height.
        if (ConstraintUtils.hasFixedWidth(constraints)) {
            crossAxisSize = ConstraintUtils.minWidth(constraints);
        } else {
            if (!ConstraintUtils.hasFixedHeight(constraints)) {
                Preconditions.throwIllegalArgument("does not have fixed height");
            }
            crossAxisSize = ConstraintUtils.minHeight(constraints);
        }
        // Layout direction comes from the subcompose scope and the animator from the grid state at
        // call time, so each call reflects their current values.
        LayoutDirection layoutDirection = this.layoutScope.subcomposeScope.getLayoutDirection();
        ItemAnimator itemAnimator = this.state.itemAnimator;
        ParagraphLayout paragraphLayout = new ParagraphLayout(index, key, crossAxisSize, spacing, layoutDirection, this.beforePadding, this.afterPadding, placeables, this.visualOffset, contentType, itemAnimator, constraints, lane, span);
        return paragraphLayout;
    }

    @Override
    public final MeasureResult obtainMeasure(int index, int lane, int span, long constraints) {
        // The stored spacing is used here; measureItem itself accepts any spacing a caller passes.
        return measureItem(index, lane, span, this.spacing, constraints);
    }
}
