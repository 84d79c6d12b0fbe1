package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * The route map's camera effect (RouteMapKt launches it with the bounds and the centring state):
 * the suspend block around StateSyncJob.run, which moves the camera to the route's bounds (kind 0,
 * with the route margin) when the input differs from the last one applied.
 */
public final class RouteCameraSync extends SuspendLambda implements fl3 {
    public final BoundingBox bounds;
    public final List input;
    public final MapStyle holder;
    public final MapController controller;
    public final u47 centre;
    public final byte kind;
    private CoroutineScope scope;
    private int label;

    public RouteCameraSync(BoundingBox bounds, List input, MapStyle holder, MapController controller, u47 centre, Continuation completion,
            byte kind) {
        super(2, completion);
        this.bounds = bounds;
        this.input = input;
        this.holder = holder;
        this.controller = controller;
        this.centre = centre;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RouteCameraSync) n((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        RouteCameraSync block = new RouteCameraSync(bounds, input, holder, controller, centre, completion, kind);
        block.scope = (CoroutineScope) value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            TripUtils2.throwIfFailure(result);
            this.label = 1;
            BoundingBox3 box = bounds == null ? null : new BoundingBox3(bounds.west, bounds.south, bounds.east, bounds.north);
            Object outcome = new StateSyncJob(box, input, holder, controller, centre, kind).run(scope, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            TripUtils2.throwIfFailure(result);
        }
        return Unit.INSTANCE;
    }
}
