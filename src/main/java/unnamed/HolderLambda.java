package unnamed;

/**
 * The map host's two plain callbacks. Kind 17 (side effect after each composition): the host's view options go
 * to the controller's current map session (camera constraints and the viewport insets). Kind 18 (the map view's
 * reset, when the view is reused): the map frame the host showed is dropped, if the binding is still current.
 */
public final class HolderLambda implements ResultThunk {
    public final Object first;
    public final Object second;
    public final byte kind;

    public HolderLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 17) {
            applyOptions((MapController) first, (MapViewOptions) second);
        } else {
            MapNavigator binding = (MapNavigator) first;
            if (binding.isCurrent()) {
                ((u47) second).setValue(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Sets the options on the controller's current session, marking it for a new frame. */
    static void applyOptions(MapController controller, MapViewOptions options) {
        MapSession session = controller.mapRenderer.currentSession();
        if (session == null || options == null) {
            return;
        }
        session.cameraConstraints = options.cameraConstraints;
        session.requestedInsets = options.viewportInsets;
        session.markRenderDirty();
    }
}
