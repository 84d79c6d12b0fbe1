package unnamed;

/**
 * The transform scope of a transformable state (DefaultTransformableState, the library's DefaultTransformableState): a
 * transform step hands the centroid, zoom, pan and rotation on to the state's callback (its host).
 */
public final class HostBridge {
    public final DefaultTransformableState state;

    public HostBridge(DefaultTransformableState state) {
        this.state = state;
    }

    /** One transform step: the callback gets the centroid, the zoom factor, the pan and the rotation. */
    public void transformBy(Object centroid, float zoom, Object pan, float rotation) {
        this.state.host.invoke(centroid, zoom, pan, rotation);
    }
}
