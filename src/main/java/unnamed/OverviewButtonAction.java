package unnamed;

/**
 * The navigation overlay's route-overview button (ScreenLambda4): shows the overview of the whole route, or, when it
 * shows, goes back to following (the camera follows again). The compact flag, leading action, source provider,
 * target, controller, state and map height it is built with are kept; the camera effect moves the camera.
 */
public final class OverviewButtonAction implements pk3 {
    public final boolean compact;
    public final pk3 leading;
    public final SourceProvider sourceProvider;
    public final MutableState showOverview;
    public final MapBounds cameraTarget;
    public final MutableState followCamera;
    public final MapController controller;
    public final NavigationState state;
    public final float mapHeight;

    public OverviewButtonAction(boolean compact, pk3 leading, SourceProvider sourceProvider, MutableState showOverview,
            MapBounds cameraTarget, MutableState followCamera, MapController controller, NavigationState state, float mapHeight) {
        this.compact = compact;
        this.leading = leading;
        this.sourceProvider = sourceProvider;
        this.showOverview = showOverview;
        this.cameraTarget = cameraTarget;
        this.followCamera = followCamera;
        this.controller = controller;
        this.state = state;
        this.mapHeight = mapHeight;
    }

    @Override
    public Object a() {
        boolean shown = Boolean.TRUE.equals(showOverview.getValue());
        showOverview.setValue(!shown);
        if (shown) {
            followCamera.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
