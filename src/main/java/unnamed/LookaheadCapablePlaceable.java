package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * A placeable that takes part in the lookahead pass (Compose UI's LookaheadCapablePlaceable): its
 * measured size clamped into the constraints it was measured with, the flags of the placement
 * passes, the alignment lines its placement captured, and the tree members each kind gives.
 */
public abstract class LookaheadCapablePlaceable {
    public int width;
    public int height;
    public long measuredSize;
    public long constraints = ConstraintsKt.createConstraints(0, 0, 0, 0, 15);
    public boolean isShallowPlacing;
    public boolean isPlacingForAlignment;
    public boolean isPlacedUnderMotionFrameOfReference;
    public final AlignmentLines alignmentLines = new AlignmentLines();

    /** The alignment lines a placement captured; dirty until the parent reads them again. */
    public static final class AlignmentLines {
        public final LinkedHashMap values = new LinkedHashMap();
        public boolean dirty;

        public void onAlignmentsChanged() {
            dirty = true;
        }
    }

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public abstract void placeSelf();

    public abstract Object getParentData();

    public abstract IntrinsicMeasureScope getChildDelegate();

    public abstract IntrinsicMeasureScope getParentDelegate();

    public abstract NodeCoordinates getAlignmentLinesOwner();

    public abstract boolean hasMeasureResult();

    public abstract LayoutNode getLayoutNode();

    public abstract MeasureResult getMeasureResult();

    public abstract long getPosition();

    public abstract boolean isAttached();

    public final void setConstraints(long value) {
        if (!Constraints.isEqual(constraints, value)) {
            constraints = value;
            onMeasuredSizeChanged();
        }
    }

    /** Width in the high 32 bits, height in the low 32 bits. */
    public final void setMeasuredSize(long value) {
        if (measuredSize != value) {
            measuredSize = value;
            onMeasuredSizeChanged();
        }
    }

    private void onMeasuredSizeChanged() {
        width = GeneralUtils.clampInt((int) (measuredSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        height = GeneralUtils.clampInt((int) measuredSize, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
    }

    /** Takes the alignment lines of a placed result; a change marks them for the parent to read again. */
    public final void captureRulers(MeasureResult result) {
        Map lines = result.getAlignmentLines();
        if (!alignmentLines.values.equals(lines)) {
            alignmentLines.values.clear();
            alignmentLines.values.putAll(lines);
            alignmentLines.onAlignmentsChanged();
        }
    }

    /** Tells the child delegate that this one moved, so the lines it captured are read again. */
    public void notifyChildrenOfPlacement() {
        IntrinsicMeasureScope child = getChildDelegate();
        if (child instanceof LookaheadCapablePlaceable) {
            ((LookaheadCapablePlaceable) child).alignmentLines.onAlignmentsChanged();
        }
    }

    /**
     * A coordinator moved: the alignment lines of its node are read again, or, when the
     * coordinator it wraps belongs to the same node, those of the parent node.
     */
    public static void onPositionChanged(NodeChain chain) {
        NodeChain wrapped = chain.child;
        LayoutNode owner = wrapped != null && wrapped.layoutNode != chain.layoutNode ? chain.layoutNode : chain.layoutNode.getParent();
        LookaheadCapablePlaceable delegate = owner != null ? owner.layoutDelegate.lookaheadPassDelegate : null;
        if (delegate != null) {
            delegate.alignmentLines.onAlignmentsChanged();
        }
    }
}
