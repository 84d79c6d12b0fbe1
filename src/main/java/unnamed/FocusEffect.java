package unnamed;

/**
 * A launched effect of TripRouteComposeKt.TripPathMap: the camera follows the map focus (live session, camera, focus, user pan, panel). No file gives the suspend block's body, so it
 * finishes at once (suspend blocks without a body); its captured values are kept.
 */
public final class FocusEffect implements EffectBlock {
    public final Object liveSession;
    public final Object camera;
    public final Object mapFocus;
    public final Object userPanned;
    public final Object panelExpanded;
    public final Object continuation;

    public FocusEffect(Object liveSession, Object camera, Object mapFocus, Object userPanned, Object panelExpanded, Object continuation) {
        this.liveSession = liveSession;
        this.camera = camera;
        this.mapFocus = mapFocus;
        this.userPanned = userPanned;
        this.panelExpanded = panelExpanded;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
