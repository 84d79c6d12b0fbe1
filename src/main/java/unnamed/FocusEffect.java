package unnamed;

/**
 * A launched effect over the map's focus, built at two maps. Kind 0, TripRouteComposeKt.TripPathMap: the camera follows
 * the map focus (live session, camera, focus, user pan, panel); no file gives that body, so it finishes at once (its
 * captured values are kept). Kind 1, TripRouteUi.TripMap (keyed by the recenter request, the count of the locate
 * button's presses): from the first press on, the camera goes to the user's location at its zoom (chosen: at once,
 * as the map stand-in only jumps).
 */
public final class FocusEffect implements EffectBlock {
    public final Object liveSession;
    public final Object camera;
    public final Object mapFocus;
    public final Object userPanned;
    public final Object panelExpanded;
    public final Object continuation;
    public final byte kind;
    /** Kind 1: the recenter request, the user's location and the map. */
    public final int recenterRequest;
    public final GeoPoint userLocation;
    public final MapController map;

    public FocusEffect(Object liveSession, Object camera, Object mapFocus, Object userPanned, Object panelExpanded, Object continuation) {
        this(liveSession, camera, mapFocus, userPanned, panelExpanded, continuation, (byte) 0, 0, null, null);
    }

    public FocusEffect(int recenterRequest, GeoPoint userLocation, kotlinx.coroutines.CoroutineScope scope, MutableValue mapLoaded,
            MapController map, Object continuation) {
        this(null, null, null, null, null, continuation, (byte) 1, recenterRequest, userLocation, map);
    }

    private FocusEffect(Object liveSession, Object camera, Object mapFocus, Object userPanned, Object panelExpanded,
            Object continuation, byte kind, int recenterRequest, GeoPoint userLocation, MapController map) {
        this.liveSession = liveSession;
        this.camera = camera;
        this.mapFocus = mapFocus;
        this.userPanned = userPanned;
        this.panelExpanded = panelExpanded;
        this.continuation = continuation;
        this.kind = kind;
        this.recenterRequest = recenterRequest;
        this.userLocation = userLocation;
        this.map = map;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1 && recenterRequest > 0 && userLocation != null) {
            map.f(ChartModel.copyWith(map.sessionState.getScopeContext(), 0.0,
                    new ChartRange(userLocation.latitude, userLocation.longitude), 8));
        }
        return kotlin.Unit.INSTANCE;
    }
}
