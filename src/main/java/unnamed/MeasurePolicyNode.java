/*
 * Layout node that measures its child with the incoming constraints unchanged and builds its
 * result from the child's width and height plus a placement block.
 */
package unnamed;

public final class MeasurePolicyNode extends ModifierNode implements LayoutModifierNode {
    public float scaleX;
    public float scaleY;
    public boolean clipToBounds;

    @Override
    public final boolean U0() {
        return false;
    }

    @Override
    public final MeasureResult c(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        PositionedBox p = measurable.G(constraints);
        int w = p.width;
        int h = p.height;
        // Placement of the measured child is left to DispatchFunction2 variant 6.
        DispatchFunction2 placeBlock = new DispatchFunction2(this, p, (byte) 6);
        return scope.R(w, h, Defaults10.EMPTY, placeBlock);
    }
}
