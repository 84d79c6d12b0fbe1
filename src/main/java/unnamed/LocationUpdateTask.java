package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The view model's refresh for a new location (PipelineTask kind 27 launches it as
 * InviteRepository.pendingRefresh, kind 19). No file gives its work: it finishes at once.
 */
public final class LocationUpdateTask extends SuspendLambda implements fl3 {
    public final GeoPoint point;
    public final InviteRepository viewModel;
    public final byte kind;

    public LocationUpdateTask(GeoPoint point, InviteRepository viewModel, Continuation completion, byte kind) {
        super(2, completion);
        this.point = point;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LocationUpdateTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LocationUpdateTask(point, viewModel, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
