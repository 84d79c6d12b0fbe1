package unnamed;

/**
 * A vector image drawn into a layer: its content, the scale from its viewport to the layer, and
 * the invalidator told when the content changes (FrameAction kind 0 sets invalidated and calls it;
 * the other kind draws the content scaled).
 */
public final class LayerRenderer {
    public final VectorContent content;
    public final NodeController.Invalidator invalidator;
    public boolean invalidated = true;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public LayerRenderer(VectorContent content, NodeController.Invalidator invalidator) {
        this.content = content;
        this.invalidator = invalidator;
    }
}
