package unnamed;

import java.util.Set;

/**
 * The map host's backend content (remembered once per backend): the surface the native map draws on with the
 * chosen render backend. The map engine here is a stand-in that draws no surface of its own, so the content
 * emits nothing; the map frame around it (FrameHelper.mapLayout) takes the host's size.
 */
public final class BackendContentLambda implements fl3 {
    public final GraphicsApi backend;
    public final Set supportedBackends;
    public final MapViewOptions options;

    public BackendContentLambda(GraphicsApi backend, Set supportedBackends, MapViewOptions options) {
        this.backend = backend;
        this.supportedBackends = supportedBackends;
        this.options = options;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
