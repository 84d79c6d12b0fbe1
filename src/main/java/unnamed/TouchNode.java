package unnamed;

/**
 * A node that ModeDispatcher kind 10 visits while looking for gesture nodes (ModelAccessor2); any other
 * node is reported as not a gesture node. Nothing in the first commit makes one.
 */
public interface TouchNode {
}
