/*
 * Lookahead delegate for the layout node of a node chain. measure resets each child's lookahead
 * pass delegate usage to NotUsed, then stores the result of the node's E.b measurement and returns
 * asPlaceable(). calculateAlignmentLine flags the alignment lines and runs delegate.W() with the
 * lookahead's v flag temporarily true, then reads the requested line. The four int-to-int
 * overrides forward to the same intrinsics policy with the chain, m() and the given value, each
 * calling a different policy method.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LookaheadNode extends LookaheadDelegateBase {

    @Override
    public final PositionedBox measure(long constraints) {
        setConstraints(constraints);
        NodeChain chain = this.wrapped;
        ObjectVector children = chain.layoutNode.B();
        Object[] content = children.content;
        int count = children.size;
        // Each child must already have a lookahead pass delegate; checkNotNull throws if any is
        // missing.
        for (int index = 0; index < count; index++) {
            LookaheadPassDelegate delegate = ((ff5) content[index]).O.q;
            Intrinsics.checkNotNull(delegate);
            delegate.q = UsageByParent.NotUsed;
        }
        ff5 layoutNode = chain.layoutNode;
        // Measurement passes this delegate, the node's m() and the same constraints that were just
        // stored with setConstraints.
        setMeasureResult(layoutNode.E.b(this, layoutNode.m(), constraints));
        return asPlaceable();
    }

    @Override
    public final int calculateAlignmentLine(SourceHolder4 holder) {
        LookaheadPassDelegate delegate = this.wrapped.layoutNode.O.q;
        Intrinsics.checkNotNull(delegate);
        LayoutAlignmentLines alignmentLines = delegate.z;
        // Flags are set only when delegate.r is false: in the LookaheadMeasuring state it sets f,
        // plus pass-state f and g if b is set; in any other state it sets g.
        if (!delegate.r) {
            LayoutNodeLayoutDelegate passState = delegate.m;
            if (passState.d == LayoutNodeLayoutState.LookaheadMeasuring) {
                alignmentLines.f = true;
                if (alignmentLines.b) {
                    passState.f = true;
                    passState.g = true;
                }
            } else {
                alignmentLines.g = true;
            }
        }
        LookaheadDelegate lookahead = delegate.i().m0;
        // The previous v is saved (null when there is no lookahead delegate) and restored after
        // W(), with false as the fallback, so v is forced true only while W() runs.
        Boolean previous = lookahead != null ? lookahead.v : null;
        LookaheadDelegate lookahead2 = delegate.i().m0;
        if (lookahead2 != null) {
            lookahead2.v = true;
        }
        delegate.W();
        LookaheadDelegate lookahead3 = delegate.i().m0;
        if (lookahead3 != null) {
            lookahead3.v = previous != null ? previous.booleanValue() : false;
        }
        Integer num = (Integer) alignmentLines.i.get(holder);
        // Integer.MIN_VALUE is returned for a line the map does not hold; found or not, the value
        // is also recorded in measureCache.
        int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
        this.measureCache.g(intValue, holder);
        return intValue;
    }

    @Override
    public final int b(int i) {
        NodeIntrinsics scope = this.wrapped.layoutNode.u();
        return scope.getPolicy().d((NodeChain) scope.node.N.e, scope.node.m(), i);
    }

    @Override
    public final void remeasureResult() {
        // The lookahead pass delegate must exist; checkNotNull throws otherwise before O0 is
        // called.
        LookaheadPassDelegate delegate = this.wrapped.layoutNode.O.q;
        Intrinsics.checkNotNull(delegate);
        delegate.O0();
    }

    @Override
    public final int h0(int i) {
        NodeIntrinsics scope = this.wrapped.layoutNode.u();
        return scope.getPolicy().e((NodeChain) scope.node.N.e, scope.node.m(), i);
    }

    @Override
    public final int q(int i) {
        NodeIntrinsics scope = this.wrapped.layoutNode.u();
        return scope.getPolicy().c((NodeChain) scope.node.N.e, scope.node.m(), i);
    }

    @Override
    public final int z(int i) {
        NodeIntrinsics scope = this.wrapped.layoutNode.u();
        return scope.getPolicy().a((NodeChain) scope.node.N.e, scope.node.m(), i);
    }

    public LookaheadNode(NodeChain chain) {
        super(chain);
    }
}
