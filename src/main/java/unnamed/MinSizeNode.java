package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The node of TextFieldMinSizeElement (Compose's text field minimum size): it measures its content at least as large as one
 * line of a default text in its style (MinSizeState), within the incoming constraints.
 */
public final class MinSizeNode extends ModifierNode implements LayoutModifier {
    public TripEditState style;
    public MinSizeState minSizeState;

    public MinSizeNode(TripEditState style) {
        this.style = style;
    }

    /**
     * Takes the style resolved for the layout direction and the font resolver at the node (the platform's own
     * where none is provided); the first call makes the size state for the node's direction and density.
     */
    public void setTripState(TripEditState resolved, FontFamily.Resolver resolver) {
        this.style = resolved;
        if (resolver == null) {
            resolver = androidx.compose.ui.text.font.FontFamilyResolver_sikioKt.createFontFamilyResolver();
        }
        if (minSizeState == null) {
            LayoutNode layoutNode = NodeUtils.requireLayoutNode(this);
            DensityConversions density = layoutNode.G;
            minSizeState = new MinSizeState(layoutNode.layoutDirection,
                    androidx.compose.ui.unit.DensityKt.Density(density.getDensity(), density.getFontScale()), resolver, resolved);
        } else {
            minSizeState.setResolver(resolver);
        }
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable measurable, long constraints) {
        long minSize = minSizeState != null ? minSizeState.getMinSize() : 0L;
        int maxWidth = Constraints.maxWidth(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        int minWidth = Math.min(Math.max((int) (minSize >> 32), Constraints.minWidth(constraints)), maxWidth);
        int minHeight = Math.min(Math.max((int) minSize, Constraints.minHeight(constraints)), maxHeight);
        PositionedBox placeable = measurable.measure(ConstraintsKt.create(minWidth, maxWidth, minHeight, maxHeight));
        return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlaceChildrenLambda(placeable, (byte) 25));
    }
}
