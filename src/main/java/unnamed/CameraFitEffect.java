package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * MapPoiLayers.drawPoiDetails' camera effect (launched again when the fit targets or the first-camera
 * flag change): a bounding box is fitted inside the map's content padding; without one, the first
 * run centres the camera on the given point (at zoom 13.5, as MapLocationAction centres on a point).
 * Then the first-camera flag is set. The native map (the bridge stand-in) only jumps, so the move is
 * applied at once (CameraActionBlock).
 */
public final class CameraFitEffect extends pta implements fl3 {
    public final BoundingBox3 boundingBox;
    public final GeoPoint center;
    public final List fitTargets;
    public final MapStyle style;
    public final MapController controller;
    public final MutableState firstState;
    public final byte kind;

    public CameraFitEffect(BoundingBox3 boundingBox, GeoPoint center, List fitTargets, MapStyle style,
            MapController controller, MutableState firstState, Continuation completion, byte kind) {
        super(2, completion);
        this.boundingBox = boundingBox;
        this.center = center;
        this.fitTargets = fitTargets;
        this.style = style;
        this.controller = controller;
        this.firstState = firstState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CameraFitEffect) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new CameraFitEffect(this.boundingBox, this.center, this.fitTargets, this.style, this.controller,
                this.firstState, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        ml4.Z(result);
        boolean first = Boolean.TRUE.equals(this.firstState.getValue());
        BoundingBox3 box = this.boundingBox;
        if (box != null) {
            CameraActionBlock.fitBounds(this.controller, new GeoJsonBoundingBox(box.west, box.south, box.east, box.north),
                    MapPoiLayers.contentPadding);
        } else if (!first && this.center != null) {
            this.controller.applyState(new ChartModel(0.0, new ChartRange(this.center.latitude, this.center.longitude),
                    0.0, 13.5, null, 21));
        }
        Object holder = this.firstState;
        if (holder instanceof SnapshotValue) {
            ((SnapshotValue) holder).setValue(Boolean.TRUE);
        } else if (holder instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) holder).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
