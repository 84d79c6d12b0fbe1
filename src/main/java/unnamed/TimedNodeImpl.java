package unnamed;

/**
 * The plain TimedNode that TimedNode.createNode makes: a node stamped with its time that holds no
 * value of its own, so linking it to another copies nothing.
 */
public final class TimedNodeImpl extends TimedNode {
    public TimedNodeImpl(long timestamp) {
        super(timestamp);
    }

    @Override
    public void link(TimedNode timedNode) {
    }
}
