/*
 * Moves a map camera as a two-argument suspend block: invoke makes a fresh copy bound to the
 * caller's continuation through n, then runs that copy's body p with Unit. The body fits the
 * controller's camera to the bounds inside the padding and returns Unit, so each run finishes in
 * one step without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * MapController.applySuspend's move: fits bounds inside padding with the given animation. The
 * native map (the bridge stand-in) only jumps, so the camera is set at once.
 */
public final class AnimateCameraBlock extends pta implements fl3 {
    public final MapController controller;
    public final GeoJsonBoundingBox bounds;
    public final PaddingSpec padding;
    public final CameraTarget animation;

    public AnimateCameraBlock(MapController controller, GeoJsonBoundingBox bounds, PaddingSpec padding, CameraTarget animation, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.bounds = bounds;
        this.padding = padding;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The copy runs, not this block, so each call carries its own completion continuation.
        return ((AnimateCameraBlock) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new AnimateCameraBlock(this.controller, this.bounds, this.padding, this.animation, completion);
    }

    @Override
    public final Object p(Object result) {
        ml4.Z(result);
        CameraActionBlock.fitBounds(this.controller, this.bounds, this.padding);
        return Unit.INSTANCE;
    }
}
