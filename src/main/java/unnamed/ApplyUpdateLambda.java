package unnamed;

/**
 * The map renderer's content (kind 1): the backend content composed for the controller with the host's view
 * options.
 */
public final class ApplyUpdateLambda implements fl3 {
    public final MapController controller;
    public final MapViewOptions options;
    public final fl3 content;
    public final byte kind;

    public ApplyUpdateLambda(MapController controller, MapViewOptions options, fl3 content, byte kind) {
        this.controller = controller;
        this.options = options;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
