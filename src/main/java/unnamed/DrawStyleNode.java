package unnamed;

/**
 * A border's modifier node (DispatchFunction10 kind 20 draws it, as Compose's border modifier does): the border
 * width in dp (amount), its brush (paint, the app's brush qu0), the shape whose outline it follows, and the cache of
 * the path and offscreen bitmap it draws with.
 */
public final class DrawStyleNode extends ModifierNode {
    public float amount;
    public qu0 paint;
    public ProfileSettings shape;
    public DrawCache cache;

    public DrawStyleNode(float amount, qu0 paint, ProfileSettings shape) {
        this.amount = amount;
        this.paint = paint;
        this.shape = shape;
    }
}
