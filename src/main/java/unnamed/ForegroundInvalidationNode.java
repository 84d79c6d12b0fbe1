package unnamed;

/**
 * The node ForegroundInvalidationElement creates: a plain modifier node with no state of its own
 * (the element's update only null-checks it).
 */
final class ForegroundInvalidationNode extends ModifierNode {
}
