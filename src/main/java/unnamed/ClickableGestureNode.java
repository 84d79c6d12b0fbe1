package unnamed;

/**
 * The gesture node a clickable node delegates to once it is enabled (Compose foundation's gesture connection of
 * AbstractClickableNode): a the clickable node it connects. The copy coordinates no other gesture with it.
 */
public final class ClickableGestureNode extends ModifierNode {
    public final j2 a;

    public ClickableGestureNode(j2 node) {
        this.a = node;
    }
}
