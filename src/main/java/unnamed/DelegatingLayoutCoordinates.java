package unnamed;

/**
 * Layout coordinates for a lookahead delegate. Every query goes to the wrapped coordinator,
 * shifted by getOffsetToRoot so that results stay in lookahead space.
 */
public final class DelegatingLayoutCoordinates implements NodeCoordinates {
    public final LookaheadDelegateBase holder;

    public DelegatingLayoutCoordinates(LookaheadDelegateBase lookaheadDelegateBase) {
        this.holder = lookaheadDelegateBase;
    }

    @Override
    public final long localToRoot(long offset) {
        LookaheadDelegateBase lookaheadDelegateBase = this.holder;
        CoordinatorNode coordinatorNode = lookaheadDelegateBase.wrapped;
        // The lookahead shift is added to the input before the wrapped coordinator converts it.
        // rootToLocal and localToWindow add it to the result instead.
        return coordinatorNode.localToRoot(Offset2.plus(offset, getOffsetToRoot()));
    }

    @Override
    public final long rootToLocal(long offset) {
        CoordinatorNode coordinatorNode = this.holder.wrapped;
        return Offset2.plus(coordinatorNode.rootToLocal(offset), getOffsetToRoot());
    }

    @Override
    public final NodeCoordinates getParent() {
        // Only valid while the wrapped chain's tail is attached; otherwise Checks.requireState is
        // reached with this message.
        if (!isValid()) {
            Checks.requireState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // Starts from the layout node's outermost coordinator, so the parent lies outside this
        // whole node. getRoot instead starts just outside holder.wrapped.
        CoordinatorNode outerCoordinator = (CoordinatorNode) this.holder.wrapped.layoutNode.nodes.outerCoordinator;
        CoordinatorNode parentCoordinator = outerCoordinator.wrappedBy;
        if (parentCoordinator != null) {
            LookaheadDelegateBase lookaheadDelegate = parentCoordinator.getLookaheadDelegate();
            if (lookaheadDelegate != null) {
                return lookaheadDelegate.alignmentLines;
            }
        }
        // Null when there is no wrapping coordinator or it has no lookahead delegate.
        return null;
    }

    @Override
    public final long localPositionOf(NodeCoordinates nodeCoordinates, long offset) {
        return positionInAncestor(nodeCoordinates, offset, true);
    }

    @Override
    public final long localToWindow(long offset) {
        CoordinatorNode coordinatorNode = this.holder.wrapped;
        return Offset2.plus(coordinatorNode.localToWindow(offset), getOffsetToRoot());
    }

    /**
     * Where this delegate sits in its lookahead root, minus where the wrapped coordinator sits in
     * the root's wrapped coordinator. It is zero when the two placements agree.
     */
    public final long getOffsetToRoot() {
        LookaheadDelegateBase lookaheadDelegateBase = this.holder;
        LookaheadDelegateBase findRootNode = MapUtils2.findRootNode(lookaheadDelegateBase);
        long positionInAncestor = positionInAncestor(findRootNode.alignmentLines, 0L, true);
        CoordinatorNode coordinatorNode = lookaheadDelegateBase.wrapped;
        return Offset2.minus(positionInAncestor, coordinatorNode.positionInAncestor(findRootNode.wrapped, 0L, true));
    }

    @Override
    public final BoundingBox boundingBoxIn(NodeCoordinates nodeCoordinates, boolean clip) {
        CoordinatorNode coordinatorNode = this.holder.wrapped;
        return coordinatorNode.boundingBoxIn(nodeCoordinates, clip);
    }

    @Override
    public final long windowToLocal(long offset) {
        CoordinatorNode coordinatorNode = this.holder.wrapped;
        return coordinatorNode.windowToLocal(Offset2.plus(offset, getOffsetToRoot()));
    }

    @Override
    public final long localToScreen(long offset) {
        CoordinatorNode coordinatorNode = this.holder.wrapped;
        return coordinatorNode.localToScreen(Offset2.plus(offset, getOffsetToRoot()));
    }

    @Override
    public final long positionInAncestor(NodeCoordinates nodeCoordinates, long offset, boolean inclusive) {
        // Two lookahead coordinates are compared in integer lookahead space. Any other kind goes
        // through the lookahead root into the regular coordinator tree.
        boolean isDelegating = nodeCoordinates instanceof DelegatingLayoutCoordinates;
        LookaheadDelegateBase lookaheadDelegateBase = this.holder;
        if (isDelegating) {
            LookaheadDelegateBase source = ((DelegatingLayoutCoordinates) nodeCoordinates).holder;
            CoordinatorNode sourceCoordinator = source.wrapped;
            sourceCoordinator.markUsed();
            LookaheadDelegateBase ancestor = lookaheadDelegateBase.wrapped.findCommonAncestor(sourceCoordinator).getLookaheadDelegate();
            if (ancestor != null) {
                boolean notInclusive = !inclusive;
                // Source position plus the rounded offset, minus this delegate's position, all as
                // ints relative to the common ancestor. Each int half is then turned into a float
                // and its raw bits repacked, e.g. (3, -2) becomes (3.0f, -2.0f).
                long c = IntOffsets.minus(IntOffsets.plus(source.positionIn(ancestor, notInclusive), OffsetRounding.round(offset)),
                        lookaheadDelegateBase.positionIn(ancestor, notInclusive));
                // integer offset packed back into float bits
                return (long) Float.floatToRawIntBits((int) (c >> 32)) << 32
                        | Float.floatToRawIntBits((int) (c & 4294967295L)) & 4294967295L;
            }
            // No shared lookahead delegate: each side is measured up to its own lookahead root,
            // including that root's position. The parents of the two roots convert the rest.
            LookaheadDelegateBase sourceRoot = MapUtils2.findRootNode(source);
            boolean notInclusive = !inclusive;
            long sourceOffset = IntOffsets.plus(IntOffsets.plus(source.positionIn(sourceRoot, notInclusive), sourceRoot.position),
                    OffsetRounding.round(offset));
            LookaheadDelegateBase root = MapUtils2.findRootNode(lookaheadDelegateBase);
            long c = IntOffsets.minus(sourceOffset, IntOffsets.plus(lookaheadDelegateBase.positionIn(root, notInclusive), root.position));
            long x = Float.floatToRawIntBits((int) (c >> 32));
            long converted = Float.floatToRawIntBits((int) (c & 4294967295L)) & 4294967295L | x << 32;
            CoordinatorNode rootParent = root.wrapped.wrappedBy;
            // getClass() throws NullPointerException when a root has no wrapping coordinator.
            rootParent.getClass();
            CoordinatorNode sourceRootParent = sourceRoot.wrapped.wrappedBy;
            sourceRootParent.getClass();
            return rootParent.positionInAncestor(sourceRootParent, converted, inclusive);
        }
        LookaheadDelegateBase root = MapUtils2.findRootNode(lookaheadDelegateBase);
        CoordinatorNode rootCoordinator = root.wrapped;
        // Recursing yields the point relative to this lookahead root. The root's own position is
        // then removed and the regular tree maps the rest to the target.
        long local = positionInAncestor(root.alignmentLines, offset, inclusive);
        long rootPosition = root.position;
        long x = Float.floatToRawIntBits((int) (rootPosition >> 32));
        // root.position holds packed ints, so its halves become floats before being subtracted.
        long relative = Offset2.minus(local, 4294967295L & Float.floatToRawIntBits((int) (rootPosition & 4294967295L)) | x << 32);
        // Falls back to the root coordinator itself when getRoot returns null.
        NodeCoordinates rootParent = rootCoordinator.getRoot();
        return Offset2.plus(relative,
                ((CoordinatorNode) (rootParent != null ? rootParent : rootCoordinator)).positionInAncestor(nodeCoordinates, 0L, inclusive));
    }

    @Override
    public final boolean isAttached() {
        return this.holder.attached;
    }

    @Override
    public final NodeCoordinates getRoot() {
        if (!isValid()) {
            Checks.requireState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        CoordinatorNode parentCoordinator = this.holder.wrapped.wrappedBy;
        if (parentCoordinator != null) {
            LookaheadDelegateBase lookaheadDelegate = parentCoordinator.getLookaheadDelegate();
            if (lookaheadDelegate != null) {
                return lookaheadDelegate.alignmentLines;
            }
        }
        return null;
    }

    @Override
    public final void transformToRoot(float[] matrix) {
        CoordinatorNode coordinatorNode = this.holder.wrapped;
        coordinatorNode.transformToRoot(matrix);
    }

    @Override
    public final void transformFromAncestor(NodeCoordinates nodeCoordinates, float[] matrix) {
        CoordinatorNode coordinatorNode = this.holder.wrapped;
        coordinatorNode.transformFromAncestor(nodeCoordinates, matrix);
    }

    @Override
    public final long getSize() {
        PositionedBox positionedBox = this.holder;
        // Width goes in the high 32 bits and height in the low. The mask keeps a negative height
        // from sign-extending over the width, e.g. 100×40 gives (100L << 32) | 40.
        return ((long) positionedBox.width << 32) | (positionedBox.height & 4294967295L);
    }

    @Override
    public final boolean isValid() {
        // Follows the attached flag of the coordinator chain's tail, which can differ from
        // isAttached on the holder.
        return this.holder.wrapped.getTail().attached;
    }
}
