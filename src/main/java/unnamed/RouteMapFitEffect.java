package unnamed;

import kotlin.Unit;

/**
 * The route preview map's fit effect (LetterCircleIconCache.RouteMapOverlay, kind 12: controller, start, destination,
 * style ready, map loaded, camera fitted), a LaunchedEffect block. No file gives its body: the block finishes at once; it keeps the controller and states a camera fit would use.
 */
public final class RouteMapFitEffect implements fl3 {
    public final MapController mapController;
    public final GeoPoint start;
    public final GeoPoint destination;
    public final u47 styleReady;
    public final u47 mapLoaded;
    public final u47 cameraFitted;
    public final Object continuation;
    public final byte kind;

    public RouteMapFitEffect(MapController mapController, GeoPoint start, GeoPoint destination, u47 styleReady, u47 mapLoaded, u47 cameraFitted,
            Object continuation, byte kind) {
        this.mapController = mapController;
        this.start = start;
        this.destination = destination;
        this.styleReady = styleReady;
        this.mapLoaded = mapLoaded;
        this.cameraFitted = cameraFitted;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
