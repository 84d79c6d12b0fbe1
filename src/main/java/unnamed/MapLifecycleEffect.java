package unnamed;

/**
 * The navigation overlay's map effect (ScreenLambda4, LaunchedEffect keyed by the settings): no file gives its
 * body, so it ends at once; the moved flag and the controller are kept.
 */
public final class MapLifecycleEffect implements fl3 {
    public final MutableState moved;
    public final MapController controller;
    public final Object continuation;

    public MapLifecycleEffect(MutableState moved, MapController controller, Object continuation) {
        this.moved = moved;
        this.controller = controller;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
