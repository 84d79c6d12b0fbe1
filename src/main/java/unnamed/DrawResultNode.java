/*
 * Caches the result of a draw-building callback and replays it on each draw. The first draw after
 * any invalidation clears the cached result and runs a DispatchTask under snapshot observation, so
 * its state reads are tracked. That task must leave a CachedDrawResult in the shared
 * DrawCacheScope; later draws only invoke that result's block. Changes to observed reads, density,
 * layout direction or measured result, and a node reset, all go through invalidateDraw.
 */
package unnamed;

public final class DrawResultNode extends BaseModifierNode implements ObserverNode, DrawCacheParams, DrawNode {
    public final DrawCacheScope drawState;
    public Callback drawBlock;
    public boolean drawn;

    public DrawResultNode(DrawCacheScope drawResult, Callback onBuildDrawCache) {
        this.drawState = drawResult;
        this.drawBlock = onBuildDrawCache;
        // The scope keeps a reference back to this node as its owner.
        this.drawState.owner = this;
    }

    @Override
    public void onObservedReadsChanged() {
        this.invalidateDraw();
    }

    @Override
    public void onNodeAttached() {
    }

    @Override
    public void onNodeReset() {
        this.invalidateDraw();
    }

    @Override
    public long getSize() {
        return PointerMath.toSize(SuspendUtil.requireCoordinator(this, 4).measuredSize);
    }

    /**
     * Clearing both drawn and the cached result makes the next draw rebuild; NodeInvalidation then
     * requests that redraw.
     */
    public final void invalidateDraw() {
        this.drawn = false;
        this.drawState.drawResult = null;
        NodeInvalidation.invalidateDraw(this);
    }

    @Override
    public void onDensityChange() {
        this.invalidateDraw();
    }

    @Override
    public void onMeasureResultChanged() {
        this.invalidateDraw();
    }

    @Override
    public DensityConverter getDensity() {
        return SuspendUtil.getNodeCoordinator(this).density;
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return SuspendUtil.getNodeCoordinator(this).layoutDirection;
    }

    @Override
    public void onLayoutDirectionChange() {
        this.invalidateDraw();
    }

    @Override
    public void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope canvas) {
        if (!this.drawn) {
            this.drawState.drawResult = null;
            // Reads made while the task runs are observed, so a later change to any of them
            // reaches onObservedReadsChanged and invalidates this cache.
            WidgetUiHelpers.observeSnapshot(this, new DispatchTask(this, this.drawState, (byte) 4));
            // If the builder stored no result, draw throws instead of drawing nothing, and drawn
            // stays false so the next draw tries to build again.
            if (this.drawState.drawResult == null) {
                throw ExceptionFactory.illegalState("DrawResult not defined, did you forget to call onDraw?");
            } else {
                this.drawn = true;
            }
        }
        CachedDrawResult result = this.drawState.drawResult;
        ((Callback) result.block).invoke(canvas);
    }
}
