/*
 * A suspend block that runs a SurfaceCallback's renderer once for one surface and its size. invoke
 * builds a fresh copy through n with the given continuation and starts it with p. p is a small
 * state machine on label: at 0 it calls the renderer with the task itself as continuation, and any
 * later resume ends with Unit.
 */
package unnamed;

import android.view.Surface;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The render job SurfaceCallback launches when its surface appears: runs the callback's renderer
 * with the callback as its scope, the surface and its size.
 */
public final class SurfaceRenderTask extends pta implements fl3 {
    public final SurfaceCallback owner;
    public final Surface surface;
    public final int width;
    public final int height;
    public int label;

    /**
     * The 2 passed to the superclass matches the two arguments invoke takes, the scope and the
     * continuation.
     */
    public SurfaceRenderTask(SurfaceCallback owner, Surface surface, int width, int height, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.surface = surface;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SurfaceRenderTask) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        // Each start gets its own copy, so one run's label never carries into another.
        return new SurfaceRenderTask(this.owner, this.surface, this.width, this.height, continuation);
    }

    @Override
    public final Object p(Object result) {
        if (this.label == 0) {
            ml4.Z(result);
            // label is set before the renderer is called, so resuming after a suspension takes the
            // second branch instead of rendering again.
            this.label = 1;
            Object rendered = this.owner.renderer.invoke(this.owner, this.surface, this.width, this.height, this);
            // The suspension marker is handed up so the caller waits; p is called again on resume.
            if (rendered == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return rendered;
            }
            return Unit.INSTANCE;
        }
        ml4.Z(result);
        return Unit.INSTANCE;
    }
}
