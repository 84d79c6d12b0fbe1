package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The plan request CoroutineTask kind 5 launches (model, service, activity and the popup state, with its loading flag). No file gives the
 * request, so it finishes at once and clears the loading flag the caller set.
 */
public final class RequestTask extends SuspendLambda implements fl3 {
    public final PlanRequestModel model;
    public final BookingService service;
    public final String activity;
    public final MutableValue popup;
    public final MutableValue loading;
    public final byte kind;

    public RequestTask(PlanRequestModel model, BookingService service, String activity, MutableValue popup, MutableValue loading,
            Continuation continuation, byte kind) {
        super(2, continuation);
        this.model = model;
        this.service = service;
        this.activity = activity;
        this.popup = popup;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RequestTask(model, service, activity, popup, loading, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RequestTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
