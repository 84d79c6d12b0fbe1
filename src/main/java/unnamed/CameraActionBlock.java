package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * MapController's camera moves, run in their own coroutine scope. Kind 10 moves to a camera
 * position, kind 11 fits a bounding box inside a padding. The native map (the bridge stand-in)
 * only jumps, so a move is applied at once, whatever its animation.
 */
public final class CameraActionBlock extends pta implements fl3 {
    public final MapController controller;
    public final Object target;
    public final Object option;
    public final byte kind;

    public CameraActionBlock(MapController controller, Object target, Object option, Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.target = target;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CameraActionBlock) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new CameraActionBlock(this.controller, this.target, this.option, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        ml4.Z(result);
        if (this.kind == 10) {
            this.controller.applyState((ChartModel) this.target);
        } else {
            fitBounds(this.controller, (GeoJsonBoundingBox) this.target, (PaddingSpec) this.option);
        }
        return Unit.INSTANCE;
    }

    /** Moves the camera so that bounds fill the current map view inside padding (dp). */
    public static void fitBounds(MapController controller, GeoJsonBoundingBox bounds, PaddingSpec padding) {
        MapSession session = controller.mapRenderer.current();
        if (session == null) {
            return;
        }
        SwitchLambda3 cameraFor = new SwitchLambda3(session, new ZoomRequest(bounds.coordinates), padding);
        Object camera = session.enqueueOrPost(new PreviewDataFactory((byte) 9), cameraFor, true);
        if (camera instanceof ChartModel) {
            controller.applyState((ChartModel) camera);
        }
    }
}
