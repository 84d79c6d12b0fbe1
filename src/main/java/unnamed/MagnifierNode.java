package unnamed;

import android.view.View;

/**
 * The node of MagnifierElement: while attached it keeps a platform magnifier over the host view (the view local,
 * gi.f). Each time the node draws, the magnifier is moved to the source centre (taken in this node's coordinates,
 * shown in the root's) and its content redrawn; an unspecified centre hides it. A new magnifier size is told to
 * onSizeChanged in dp.
 */
public final class MagnifierNode extends ModifierNode implements DrawModifierNode {
    public rk3 sourceCenter;
    public rk3 onSizeChanged;
    public PlatformMagnifierFactory factory;
    private PlatformMagnifier magnifier;
    private View view;
    private long previousSize = -1L;

    public MagnifierNode(rk3 sourceCenter, rk3 onSizeChanged, PlatformMagnifierFactory factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }

    /** Takes the element's values; a new factory makes the magnifier again. */
    public void update(rk3 sourceCenter, rk3 onSizeChanged, PlatformMagnifierFactory factory) {
        boolean newFactory = factory != this.factory;
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
        if (newFactory && this.attached) {
            recreate();
        }
    }

    @Override
    public void onAttach() {
        recreate();
    }

    @Override
    public void onDetach() {
        if (magnifier != null) {
            magnifier.dismiss();
            magnifier = null;
        }
    }

    private void recreate() {
        if (magnifier != null) {
            magnifier.dismiss();
        }
        view = (View) NodeLocals.currentValueOf(this, gi.f);
        magnifier = view != null ? factory.create(view, Float.NaN) : null;
        previousSize = -1L;
    }

    @Override
    public void draw(ValueSink scope) {
        PlatformMagnifier current = magnifier;
        NodeCoordinates coordinates = this.coordinator;
        if (current == null || coordinates == null || !coordinates.isAttached()) {
            return;
        }
        DensityConversions density = FocusUtils.requireLayoutNode(this).G;
        long center = ((BoxedOffset) sourceCenter.invoke(density)).a;
        if (Float.isNaN(Float.intBitsToFloat((int) (center >> 32))) || Float.isNaN(Float.intBitsToFloat((int) center))) {
            current.dismiss();
            return;
        }
        current.update(coordinates.localToRoot(center), 0x7FC000007FC00000L, Float.NaN);
        current.updateContent();
        long size = current.getSize();
        if (size != previousSize) {
            previousSize = size;
            onSizeChanged.invoke(new SizeValue(density.pxToDp((float) (int) (size >> 32)), density.pxToDp((float) (int) size)));
        }
    }
}
