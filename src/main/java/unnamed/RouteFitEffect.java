package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * TripComposables.tripMap's camera effect (launched again when the shown routes' points, the loaded flag, the
 * camera or the padding change; kk there, split from ComposeUiParts.kt's kk, a label lookup): once the map has
 * loaded, the camera is fitted to the points inside the padding. The native map (the bridge stand-in) only
 * jumps, so the move is applied at once (CameraActionBlock, as AnimateCameraBlock does).
 */
public final class RouteFitEffect extends pta implements fl3 {
    public final List points;
    public final u47 mapLoaded;
    public final MapController controller;
    public final PaddingSpec padding;
    public final byte kind;

    public RouteFitEffect(List points, u47 mapLoaded, MapController controller, PaddingSpec padding, Continuation completion,
            byte kind) {
        super(2, completion);
        this.points = points;
        this.mapLoaded = mapLoaded;
        this.controller = controller;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RouteFitEffect) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new RouteFitEffect(this.points, this.mapLoaded, this.controller, this.padding, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        ml4.Z(result);
        if (Boolean.TRUE.equals(this.mapLoaded.getValue())) {
            fit(this.controller, this.points, this.padding);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fits the camera to the points (stops by their position, or positions) inside padding; stops with no
     * position are left out, and with none left the camera stays.
     */
    public static void fit(MapController controller, List points, PaddingSpec padding) {
        double west = Double.POSITIVE_INFINITY;
        double south = Double.POSITIVE_INFINITY;
        double east = Double.NEGATIVE_INFINITY;
        double north = Double.NEGATIVE_INFINITY;
        boolean any = false;
        for (Object element : points) {
            GeoPoint point = element instanceof StopSegment ? ((StopSegment) element).f
                    : element instanceof GeoPoint ? (GeoPoint) element : null;
            if (point == null) {
                continue;
            }
            any = true;
            west = Math.min(west, point.longitude);
            east = Math.max(east, point.longitude);
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);
        }
        if (any) {
            CameraActionBlock.fitBounds(controller, new GeoJsonBoundingBox(west, south, east, north), padding);
        }
    }
}
