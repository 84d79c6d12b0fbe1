package unnamed;

/**
 * One coordinator in a layout node's chain (Compose UI's NodeCoordinator): parent is the
 * coordinator that wraps this one, child the one it wraps. It keeps the size it was measured at
 * and, for a node drawn in a layer, the layer's canvas, shape, clip and bounds; layerScope is the
 * one scope that layer blocks write into before their values are compared with these.
 */
public abstract class NodeChain implements LayoutCoords {
    public static final GraphicsLayerImpl layerScope = new GraphicsLayerImpl();

    public LayoutNode layoutNode;
    public NodeChain parent;
    public NodeChain child;
    public long measuredSize;
    public Canvas2 canvas;
    public Object shape;
    public boolean clip;
    public Rect2 bounds;
    public Rect2 size;
    public boolean initialized;
    public Layer owner;

    /** The layer a coordinator draws into, invalidated when its shape or clip changes. */
    public interface Layer {
        void invalidateLayer();
    }

    /** The last modifier node of this coordinator's part of the chain. */
    public abstract TailNode tail();

    public abstract LookaheadDelegateBase getLookaheadDelegate();

    public abstract Object getParentData();

    public abstract float getDensity();

    public abstract float getFontScale();

    /** Draws this coordinator's content into canvas, clipped to bounds. */
    public abstract void renderTo(Canvas2 canvas, Rect2 bounds);

    /** Asks the layout node to be laid out again. */
    public abstract void invalidateLayout();

    @Override
    public boolean isAttached() {
        return tail().isAttached;
    }

    @Override
    public NodeCoordinates getParent() {
        return parent;
    }

    @Override
    public long getSize() {
        return measuredSize;
    }

    /** The block that writes this coordinator's layer values into layerScope; null without a layer. */
    public Callback1 layerBlock;

    /**
     * Sets the layer block; when it is new or the update is forced, runs it on layerScope (reset
     * first), takes the shape and clip it wrote and invalidates the layer.
     */
    public void updateLayerBlock(Callback1 block, boolean forceUpdateLayerParameters) {
        boolean changed = layerBlock != block || forceUpdateLayerParameters;
        layerBlock = block;
        if (!changed || block == null) {
            return;
        }
        layerScope.reset();
        block.invoke(layerScope);
        shape = layerScope.shape;
        clip = layerScope.clip;
        if (owner != null) {
            owner.invalidateLayer();
        }
    }

    /** Set once a lookahead caller has read this coordinator's position. */
    public boolean coordinatesUsed;

    public void markUsed() {
        coordinatesUsed = true;
    }

    /** The nearest coordinator that wraps both this one and other (either may be it). */
    public NodeChain findCommonAncestor(NodeChain other) {
        java.util.HashSet<NodeChain> ancestors = new java.util.HashSet<>();
        for (NodeChain c = this; c != null; c = c.parent) {
            ancestors.add(c);
        }
        for (NodeChain c = other; c != null; c = c.parent) {
            if (ancestors.contains(c)) {
                return c;
            }
        }
        throw new IllegalArgumentException("layouts are not part of the same hierarchy");
    }
}
