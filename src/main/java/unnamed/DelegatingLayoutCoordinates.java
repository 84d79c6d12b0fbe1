/*
 * Adapts a lookahead delegate (holder) to NodeCoordinates by forwarding transforms to the
 * coordinator it wraps and correcting them by the offset getOffsetToRoot finds. getOffsetToRoot
 * uses findRootNode and positionInAncestor to compare two measurements against the lookahead root.
 * positionInAncestor works in packed integer pairs between lookahead delegates and turns the
 * result into a float offset only at the end. getParent and getRoot call Checks.requireState when
 * isValid is false.
 */
package unnamed;

public final class DelegatingLayoutCoordinates implements NodeCoordinates {
    /**
     * Lookahead delegate being adapted: every transform goes through its wrapped coordinator, and
     * its position, distances and size feed the lookahead arithmetic.
     */
    public final LookaheadDelegateBase holder;

    public DelegatingLayoutCoordinates(LookaheadDelegateBase lookaheadDelegateBase) {
        this.holder = lookaheadDelegateBase;
    }

    @Override
    public final long localToRoot(long offset) {
        LookaheadDelegateBase lookaheadDelegateBase = this.holder;
        NodeChain coordinatorNode = lookaheadDelegateBase.wrapped;
        // The lookahead shift is added to the input before the wrapped coordinator converts it.
        // rootToLocal and windowToLocal add it to the result instead.
        return coordinatorNode.localToRoot(Offset2.plus(offset, getOffsetToRoot()));
    }

    @Override
    public final long rootToLocal(long offset) {
        NodeChain coordinatorNode = this.holder.wrapped;
        return Offset2.plus(coordinatorNode.rootToLocal(offset), getOffsetToRoot());
    }

    @Override
    public final NodeCoordinates getParent() {
        if (!isValid()) {
            Checks.requireState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // Unlike getRoot, this starts from the layout node's outer coordinator, so the parent
        // found is the one above the whole node rather than the one directly above holder.wrapped.
        NodeChain outerCoordinator = this.holder.wrapped.layoutNode.nodes.outerCoordinator;
        NodeChain parentCoordinator = outerCoordinator.parent;
        if (parentCoordinator != null) {
            LookaheadDelegateBase lookaheadDelegate = parentCoordinator.getLookaheadDelegate();
            if (lookaheadDelegate != null) {
                // The parent's lookahead delegate supplies its alignmentLines coordinates; no
                // parent, or a parent without a lookahead delegate, gives null.
                return lookaheadDelegate.alignmentLines;
            }
        }
        return null;
    }

    @Override
    public final long localPositionOf(NodeCoordinates nodeCoordinates, long offset) {
        return positionInAncestor(nodeCoordinates, offset, true);
    }

    @Override
    public final long localToWindow(long offset) {
        NodeChain coordinatorNode = this.holder.wrapped;
        return coordinatorNode.localToWindow(Offset2.plus(offset, getOffsetToRoot()));
    }

    /**
     * Recomputed on every call by walking up to the lookahead root, so each transform that uses it
     * walks the tree again.
     */
    public final long getOffsetToRoot() {
        LookaheadDelegateBase lookaheadDelegateBase = this.holder;
        LookaheadDelegateBase findRootNode = findRootNode(lookaheadDelegateBase);
        long positionInAncestor = positionInAncestor(findRootNode.alignmentLines, 0L, true);
        NodeChain coordinatorNode = lookaheadDelegateBase.wrapped;
        // Result is the position against the root's alignmentLines minus the wrapped coordinator's
        // position in the root's wrapped coordinator; e.g. (30,40) and (25,40) give (5,0), which
        // the transforms add.
        return Offset2.minus(positionInAncestor, coordinatorNode.positionInAncestor(findRootNode.wrapped, 0L, true));
    }

    @Override
    public final Rect2 boundingBoxIn(NodeCoordinates nodeCoordinates, boolean clip) {
        NodeChain coordinatorNode = this.holder.wrapped;
        return coordinatorNode.boundingBoxIn(nodeCoordinates, clip);
    }

    @Override
    public final long windowToLocal(long offset) {
        NodeChain coordinatorNode = this.holder.wrapped;
        return Offset2.plus(coordinatorNode.windowToLocal(offset), getOffsetToRoot());
    }

    @Override
    public final long localToScreen(long offset) {
        NodeChain coordinatorNode = this.holder.wrapped;
        return coordinatorNode.localToScreen(Offset2.plus(offset, getOffsetToRoot()));
    }

    @Override
    public final long positionInAncestor(NodeCoordinates nodeCoordinates, long offset, boolean inclusive) {
        boolean isDelegating = nodeCoordinates instanceof DelegatingLayoutCoordinates;
        LookaheadDelegateBase lookaheadDelegateBase = this.holder;
        if (isDelegating) {
            LookaheadDelegateBase source = ((DelegatingLayoutCoordinates) nodeCoordinates).holder;
            NodeChain sourceCoordinator = source.wrapped;
            sourceCoordinator.markUsed();
            // The common ancestor is found among the real coordinators; when it has a lookahead
            // delegate the whole answer comes from lookahead distances.
            LookaheadDelegateBase ancestor = lookaheadDelegateBase.wrapped.findCommonAncestor(sourceCoordinator).getLookaheadDelegate();
            if (ancestor != null) {
                boolean notInclusive = !inclusive;
                // distanceTo receives the negation of inclusive. The sum stays in packed integers:
                // source distance (10,20) plus rounded offset (3,6) minus this distance (4,4)
                // gives (9,22).
                long c = PackedIntPair.subtract(PackedIntPair.add(source.distanceTo(ancestor, notInclusive), PackedIntPair.roundFloats(offset)),
                        lookaheadDelegateBase.distanceTo(ancestor, notInclusive));
                // integer offset packed back into float bits
                return (long) Float.floatToRawIntBits((int) (c >> 32)) << 32
                        | Float.floatToRawIntBits((int) (c & 4294967295L)) & 4294967295L;
            }
            // No shared lookahead ancestor, so each side is measured to its own lookahead root
            // with that root's position added, putting both in the space above their roots.
            LookaheadDelegateBase sourceRoot = findRootNode(source);
            boolean notInclusive = !inclusive;
            long sourceOffset = PackedIntPair.add(PackedIntPair.add(source.distanceTo(sourceRoot, notInclusive), sourceRoot.position),
                    PackedIntPair.roundFloats(offset));
            LookaheadDelegateBase root = findRootNode(lookaheadDelegateBase);
            long c = PackedIntPair.subtract(sourceOffset, PackedIntPair.add(lookaheadDelegateBase.distanceTo(root, notInclusive), root.position));
            long x = Float.floatToRawIntBits((int) (c >> 32));
            // Same repacking as above: each 32-bit integer half is widened to float and its raw
            // bits are stored back in that half.
            long converted = Float.floatToRawIntBits((int) (c & 4294967295L)) & 4294967295L | x << 32;
            NodeChain rootParent = root.wrapped.parent;
            // getClass() makes a missing parent fail here with NullPointerException, so this
            // branch needs both lookahead roots to have a parent coordinator.
            rootParent.getClass();
            NodeChain sourceRootParent = sourceRoot.wrapped.parent;
            sourceRootParent.getClass();
            // The remaining step, from the source root's parent to this root's parent, is left to
            // the real coordinator chain.
            return rootParent.positionInAncestor(sourceRootParent, converted, inclusive);
        }
        // Target is not a DelegatingLayoutCoordinates: measure against the lookahead root's
        // alignmentLines, subtract the root's own position, then add the real coordinators'
        // distance to the target.
        LookaheadDelegateBase root = findRootNode(lookaheadDelegateBase);
        NodeChain rootCoordinator = root.wrapped;
        long local = positionInAncestor(root.alignmentLines, offset, inclusive);
        long rootPosition = root.position;
        long x = Float.floatToRawIntBits((int) (rootPosition >> 32));
        long relative = Offset2.minus(local, 4294967295L & Float.floatToRawIntBits((int) (rootPosition & 4294967295L)) | x << 32);
        NodeCoordinates rootParent = rootCoordinator.getRoot();
        // Uses getRoot of the root coordinator when non-null, otherwise the root coordinator
        // itself, measured at offset zero.
        return Offset2.plus(relative,
                ((NodeChain) (rootParent != null ? rootParent : rootCoordinator)).positionInAncestor(nodeCoordinates, 0L, inclusive));
    }

    /** The outermost lookahead delegate above delegate: its lookahead root. */
    public static LookaheadDelegateBase findRootNode(LookaheadDelegateBase delegate) {
        // Stops at the first ancestor whose coordinator has no parent or whose parent has no
        // lookahead delegate; a delegate with neither returns itself.
        LookaheadDelegateBase root = delegate;
        NodeChain parent = root.wrapped.parent;
        while (parent != null && parent.getLookaheadDelegate() != null) {
            root = parent.getLookaheadDelegate();
            parent = root.wrapped.parent;
        }
        return root;
    }

    @Override
    public final boolean isAttached() {
        return this.holder.isAttached();
    }

    @Override
    public final NodeCoordinates getRoot() {
        if (!isValid()) {
            Checks.requireState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // Starts from holder.wrapped's own parent, whereas getParent starts from the node's outer
        // coordinator.
        NodeChain parentCoordinator = this.holder.wrapped.parent;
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
        NodeChain coordinatorNode = this.holder.wrapped;
        coordinatorNode.transformToRoot(matrix);
    }

    @Override
    public final void transformFromAncestor(NodeCoordinates nodeCoordinates, float[] matrix) {
        NodeChain coordinatorNode = this.holder.wrapped;
        coordinatorNode.transformFromAncestor(nodeCoordinates, matrix);
    }

    @Override
    public final long getSize() {
        LookaheadCapablePlaceable positionedBox = this.holder;
        // Width goes in the high 32 bits and height in the low 32; the mask keeps a negative
        // height from filling the high half.
        return ((long) positionedBox.width << 32) | (positionedBox.height & 4294967295L);
    }

    @Override
    public final boolean isValid() {
        // Validity is read from the tail of the wrapped chain, not from holder, so it can differ
        // from isAttached.
        return this.holder.wrapped.tail().isAttached;
    }
}
