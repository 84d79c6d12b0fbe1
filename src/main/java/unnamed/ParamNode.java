package unnamed;

/**
 * The node of ParamNodeElement (foundation's union-insets consuming node, consumeWindowInsets(insets)): the insets it
 * consumes are the union of the consumed insets it gets from its ancestors and its own measurer; invalidate works them
 * out again and tells its descendants, after the measurer changed.
 */
public final class ParamNode extends ConsumedInsetsNode {
    public SpanMeasurer measurer;

    public ParamNode(SpanMeasurer measurer) {
        this.measurer = measurer;
    }

    @Override
    public final SpanMeasurer computeInsets(SpanMeasurer consumed) {
        return new UnionIntrinsics(this.measurer, consumed);
    }

    public final void invalidate() {
        if (isAttached()) {
            updateConsumedInsets();
        }
    }
}
