package unnamed;

/**
 * The offset modifier whose offset is computed at placement (the served offset { } node): offset
 * gives the packed x/y pixel offset (PackedIntPair) for the placement scope; the child keeps its
 * measured size and is placed there, mirrored in right-to-left layouts when clipToBounds (the
 * node's RTL-aware flag) is set. DispatchFunction2 kind 7 places it.
 */
public final class LayerModifier extends ModifierNode implements LayoutModifierNode {
    public rk3 offset;
    public boolean clipToBounds;

    public LayerModifier(rk3 offset, boolean clipToBounds) {
        this.offset = offset;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final boolean U0() {
        return false;
    }

    @Override
    public final MeasureResult c(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        PositionedBox placed = measurable.G(constraints);
        DispatchFunction2 placeBlock = new DispatchFunction2(this, placed, (byte) 7);
        return scope.R(placed.width, placed.height, Defaults10.EMPTY, placeBlock);
    }
}
