/*
 * Base for a placeable that tracks the lookahead-pass measurement and position of one node in a
 * NodeChain. Most queries, such as parent data, layout node, direction, density and font scale,
 * are forwarded to the wrapped chain. Parent and child delegates are found through the chain's
 * parent and child links. setMeasureResult records the measured size and refreshes the cached
 * alignment lines. setPosition and placeAt move the delegate and work through the stored
 * MeasureResult, so placing normally needs a result to have been set, since getMeasureResult
 * throws otherwise. Subclasses supply the alignment-line and intrinsic-size calculations.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegateBase extends LookaheadCapablePlaceable implements IntrinsicMeasureScope, IntrinsicMeasurable {
    public final NodeChain wrapped;
    /**
     * Null until setMeasureResult receives a value; getMeasureResult throws while it is null.
     */
    public MeasureResult measureResult;
    public final DelegatingLayoutCoordinates alignmentLines;
    /**
     * Packed pair of ints, starting at 0; setPosition compares it by bits.
     */
    public long position;
    /**
     * Copy of the last alignment lines that were recorded; the map is created on first need and
     * then cleared and refilled in place.
     */
    public LinkedHashMap cachedAlignmentLines;
    public final ObjectIntMap measureCache;

    public LookaheadDelegateBase(NodeChain wrapped) {
        this.wrapped = wrapped;
        this.position = 0L;
        this.alignmentLines = new DelegatingLayoutCoordinates(this);
        ObjectIntMap emptyMap = ObjectIntMaps.EMPTY;
        this.measureCache = new ObjectIntMap();
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.setPosition(position);
        if (!this.isShallowPlacing) {
            this.remeasureResult();
        }
    }

    @Override
    public final void placeSelf() {
        // Places again at the stored position, which setPosition sees as unchanged, so only the
        // ruler and child-placement steps run.
        this.placeAt(this.position, 0.0F, (Function1)null);
    }

    @Override
    public final Object getParentData() {
        return this.wrapped.getParentData();
    }

    @Override
    public final IntrinsicMeasureScope getChildDelegate() {
        NodeChain child = this.wrapped.child;
        if (child != null) {
            return child.getLookaheadDelegate();
        } else {
            return null;
        }
    }

    @Override
    public final NodeCoordinates getAlignmentLinesOwner() {
        return this.alignmentLines;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final LayoutNode getLayoutNode() {
        return this.wrapped.layoutNode;
    }

    @Override
    public final MeasureResult getMeasureResult() {
        MeasureResult result = this.measureResult;
        if (result == null) {
            throw MathAndReflectionUtils.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        } else {
            return result;
        }
    }

    @Override
    public final IntrinsicMeasureScope getParentDelegate() {
        NodeChain parent = this.wrapped.parent;
        if (parent != null) {
            return parent.getLookaheadDelegate();
        } else {
            return null;
        }
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    /** Packs width (high 32 bits) and height (low 32 bits) into one value. */
    public final long getPackedSize() {
        // Example: width 3 and height 5 give 0x0000000300000005; the mask keeps a negative height
        // from sign-extending into the width half.
        return (long)this.width << 32 | (long)this.height & 4294967295L;
    }

    public void remeasureResult() {
        this.getMeasureResult().placeChildren();
    }

    public final void setPosition(long value) {
        // The work runs only when the bits actually change: the node's lookahead pass delegate, if
        // there is one, notifies its children, and onPositionChanged is raised for the wrapped
        // chain.
        if (!PackedIntPair.sameBits(this.position, value)) {
            this.position = value;
            NodeChain wrapped = this.wrapped;
            LookaheadCapablePlaceable lookaheadPassDelegate = wrapped.layoutNode.layoutDelegate.lookaheadPassDelegate;
            if (lookaheadPassDelegate != null) {
                lookaheadPassDelegate.notifyChildrenOfPlacement();
            }

            LookaheadCapablePlaceable.onPositionChanged(wrapped);
        }

        // Rulers are captured on every call, whether or not the position changed, except while
        // placing for alignment; this reads getMeasureResult and so throws if nothing has been
        // measured.
        if (!this.isPlacingForAlignment) {
            captureRulers(this.getMeasureResult());
        }

    }

    /**
     * Sums positions from this delegate up the parent chain until it reaches ancestor, whose own
     * position is not added; when excludeFixedSize is true, delegates placed under the motion
     * frame of reference add nothing.
     */
    public final long distanceTo(LookaheadDelegateBase ancestor, boolean excludeFixedSize) {
        LookaheadDelegateBase current = this;
        long offset = 0L;

        while (!current.equals(ancestor)) {
            if (!current.isPlacedUnderMotionFrameOfReference || !excludeFixedSize) {
                offset = PackedIntPair.add(offset, current.position);
            }

            NodeChain parent = current.wrapped.parent;
            // ancestor must lie above this delegate; otherwise the walk reaches a chain with no
            // parent or no lookahead delegate, and getClass throws NullPointerException.
            parent.getClass();
            current = parent.getLookaheadDelegate();
            current.getClass();
        }

        return offset;
    }

    public final void setMeasureResult(MeasureResult value) {
        if (value != null) {
            int width = value.getWidth();
            // Same packing as getPackedSize: width in the high 32 bits, height in the low 32.
            this.setMeasuredSize((long)value.getHeight() & 4294967295L | (long)width << 32);
        } else {
            // A null result reports a size of zero and skips the alignment-line update, but it is
            // still stored below.
            this.setMeasuredSize(0L);
        }

        if (!MapComposeKt.objectsEqual(this.measureResult, value) && value != null) {
            Map cached = this.cachedAlignmentLines;
            // Alignment work runs only for a new, different result, when the cache or the new
            // lines are non-empty and the two maps differ. The lookahead pass delegate is then
            // told that the alignments changed, and the cache is refilled with the new lines.
            if ((cached != null && !cached.isEmpty() || !value.getAlignmentLines().isEmpty())
                    && !MapComposeKt.objectsEqual(value.getAlignmentLines(), this.cachedAlignmentLines)) {
                LookaheadCapablePlaceable lookaheadPassDelegate = this.wrapped.layoutNode.layoutDelegate.lookaheadPassDelegate;
                // At this point the node must have a lookahead pass delegate, or getClass throws
                // NullPointerException.
                lookaheadPassDelegate.getClass();
                lookaheadPassDelegate.alignmentLines.onAlignmentsChanged();
                LinkedHashMap lines = this.cachedAlignmentLines;
                if (lines == null) {
                    lines = new LinkedHashMap();
                    this.cachedAlignmentLines = lines;
                }

                lines.clear();
                lines.putAll(value.getAlignmentLines());
            }
        }

        // The result is stored last, so the comparison above sees the previous result.
        this.measureResult = value;
    }

    @Override
    public final boolean isAttached() {
        // Always reports attached, whatever the state of the wrapped chain.
        return true;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.wrapped.layoutNode.layoutDirection;
    }

    @Override
    public final float getDensity() {
        return this.wrapped.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.wrapped.getFontScale();
    }

    /** The position of an alignment line in this delegate (Compose's calculateAlignmentLine). */
    public abstract int calculateAlignmentLine(SourceHolder4 line);

    /** This delegate as the placeable a measure gives (LookaheadPlaceable). */
    public final PositionedBox asPlaceable() {
        return new LookaheadPlaceable(this);
    }

    /** The intrinsic sizes under the short names the inner coordinator's delegate (LookaheadNode) gives them by. */
    public abstract int z(int height);

    public abstract int b(int height);

    public abstract int q(int width);

    public abstract int h0(int width);

    @Override
    public int minIntrinsicWidth(int height) {
        return z(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return b(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return q(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return h0(width);
    }
}
