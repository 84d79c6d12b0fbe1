package unnamed;

/** The map frame's content (the host remembers it): the caller's map content, composed over the map. */
public final class MapContentLambda implements fl3 {
    public final fl3 content;
    public final MapController controller;
    public final SizeSpec viewportInsets;

    public MapContentLambda(fl3 content, MapController controller, SizeSpec viewportInsets) {
        this.content = content;
        this.controller = controller;
        this.viewportInsets = viewportInsets;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
