package unnamed;

/**
 * The layout node of ShadowGraphicsLayerElement (Compose's block graphics-layer node): the child is measured as given
 * and placed in a layer that the element's layer block (handler: elevation, shape, clip and shadow colours) sets up.
 */
public final class ShadowNode extends ModifierNode implements LayoutModifierNode {
    public rk3 handler;

    public ShadowNode(rk3 handler) {
        this.handler = handler;
    }

    @Override
    public final MeasureResult c(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        PositionedBox placed = measurable.G(constraints);
        rk3 layerBlock = this.handler;
        kotlin.jvm.functions.Function1 placement = placer -> {
            mz7.placeWithLayerDefault((mz7) placer, placed, 0, 0, layerBlock, 0);
            return kotlin.Unit.INSTANCE;
        };
        return scope.R(placed.width, placed.height, Defaults10.EMPTY, placement);
    }
}
