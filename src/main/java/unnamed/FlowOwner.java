package unnamed;

/**
 * The owner (a flow's collector) that a cancellation with a code refers to.
 */
public interface FlowOwner {
}
