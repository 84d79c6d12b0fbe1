/*
 * Layout modifier node that measures its child and reports either the child's own size or an
 * animated size. In a lookahead pass, or when no transition is set, the reported size is the
 * child's measured size. Otherwise the size comes from transition.animate, which is fed the
 * child's size packed into a long. Lookahead and main passes keep separate placeables, sizes and
 * ShiftAction placement callbacks, so neither pass overwrites the other's result. targetSize
 * records the last main-pass size, and reset returns it to its starting sentinel.
 */
package unnamed;

public final class SizeAnimationNode extends OffsetLayoutModifier {
    public PositionedBox placeable;
    public final ShiftAction placement;
    public PositionedBox lookaheadPlaceable;
    public final ShiftAction lookaheadPlacement;
    public SizeSpecState animationSpec;
    public StateRepository scope;
    public SizeAnimation transition;
    /**
     * Only the main measure pass writes this field; lookahead passes leave it alone.
     */
    public long targetSize = -9223372034707292160L; // Int.MIN_VALUE in both packed halves
    public long lookaheadSize;
    public long size;

    public SizeAnimationNode(SizeAnimation transition, SizeSpecState sizeAnimationSpec, StateRepository scope) {
        super((byte) 1);
        this.transition = transition;
        this.animationSpec = sizeAnimationSpec;
        this.scope = scope;
        this.lookaheadSize = 0L;
        this.size = 0L;
        this.lookaheadPlacement = new ShiftAction(this, (byte) 1);
        this.placement = new ShiftAction(this, (byte) 0);
    }

    @Override // unnamed.OffsetLayoutModifier
    public MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable measurable, long j) {
        // Every branch measures the child with the incoming constraints unchanged.
        PositionedBox placeable = measurable.measure(j);
        long packed;
        if (!measureScope.isLookahead()) {
            SizeAnimation transition = this.transition;
            if (transition != null) {
                // Width goes into the high 32 bits and height into the low 32. Masking the height
                // keeps a negative int from filling the high half with sign bits. Width 100 and
                // height 40 pack to 100 << 32 | 40 = 429496729640.
                long packedValue = (long) placeable.width;
                long widthBits = packedValue << 32;
                long heightBits = ((long) placeable.height) & 0xFFFFFFFFL;
                // Both OffsetLambda objects capture this node and the packed child size and are
                // told apart only by their last byte; the two nulls are passed through as given.
                AnimatedValueHolder sizeState = transition.animate(
                        new OffsetLambda(this, (widthBits | heightBits), (byte) 0),
                        null,
                        null,
                        new OffsetLambda(this, (widthBits | heightBits), (byte) 1));
                packed = ((DimensionUtils) sizeState.getValue()).packedValue;
                this.targetSize = ((DimensionUtils) sizeState.getValue()).packedValue;
            } else {
                long packedValue = (long) placeable.width;
                long widthBits = packedValue << 32;
                long heightBits = ((long) placeable.height) & 0xFFFFFFFFL;
                packed = widthBits | heightBits;
                this.targetSize = widthBits | heightBits;
            }
        } else {
            long packedValue = (long) placeable.width;
            long widthBits = packedValue << 32;
            long heightBits = ((long) placeable.height) & 0xFFFFFFFFL;
            packed = widthBits | heightBits;
        }
        // This unpacking reverses the packing: the arithmetic shift yields the width and the mask
        // yields the height, so 429496729640 gives back 100 and 40.
        int width = (int) (packed >> 32);
        int height = (int) (packed & 0xFFFFFFFFL);
        if (measureScope.isLookahead()) {
            this.lookaheadPlaceable = placeable;
            this.lookaheadSize = packed;
        } else {
            this.placeable = placeable;
            this.size = packed;
        }
        // The callback passed matches the pass, because the lookahead ShiftAction was built with
        // byte 1 and the main one with byte 0.
        return measureScope.layout(width, height, NoAlignmentLines.INSTANCE, measureScope.isLookahead() ? this.lookaheadPlacement : this.placement);
    }

    /** measure places the child itself: the child is measured with the constraints as given. */
    @Override
    public boolean isRelative() {
        return false;
    }

    @Override
    public long calculateOffset(IntrinsicMeasurable measurable, long constraints) {
        return constraints;
    }

    @Override // unnamed.OffsetLayoutModifier
    public void reset() {
        // Only targetSize goes back to the sentinel; sizes and placeables stay until the next
        // measure overwrites them.
        this.targetSize = -9223372034707292160L;
    }
}
