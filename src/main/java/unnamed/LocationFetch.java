package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The sharing screen's location fetch (LambdaTask kind 19, kind 7), run in the view model's scope:
 * asks the location source for the trip's shared positions (the account token as key, the message as
 * the member filter). No file says where the answer goes: it is not kept.
 */
public final class LocationFetch extends SuspendLambda implements fl3 {
    public final InviteRepository repository;
    public final String token;
    public final Trip2 trip;
    public final String message;
    public final TravelRemoteSource remoteSource;
    public final byte kind;
    private int label;

    public LocationFetch(InviteRepository repository, String token, Trip2 trip, String message,
            TravelRemoteSource remoteSource, Continuation completion, byte kind) {
        super(2, completion);
        this.repository = repository;
        this.token = token;
        this.trip = trip;
        this.message = message;
        this.remoteSource = remoteSource;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LocationFetch(repository, token, trip, message, remoteSource, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object fetched = remoteSource.fetchLocation(token, trip.id, message, this);
            if (fetched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return fetched;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LocationFetch) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
