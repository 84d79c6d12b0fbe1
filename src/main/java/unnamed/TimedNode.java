/*
 * Base for a singly linked chain of timestamped nodes; createNode makes a TimedNodeImpl by
 * default.
 */
package unnamed;

public abstract class TimedNode {
    public TimedNode(long j) {
        timestamp = j;
    }

    public abstract void link(TimedNode timedNode);

    public TimedNode createNode(long j) {
        return new TimedNodeImpl(j);
    }

    public TimedNode next;
    public long timestamp;
}
