package unnamed;

import kotlin.Unit;

/** The location card's request (kind 1): records that a request was made, then asks for the permission. */
public final class ToggleLambdas implements ResultThunk {
    public final ResultThunk onRequest;
    public final MutableValueState requested;
    public final byte kind;

    public ToggleLambdas(ResultThunk onRequest, MutableValueState requested, byte kind) {
        this.onRequest = onRequest;
        this.requested = requested;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        requested.setValue(Boolean.TRUE);
        onRequest.invoke();
        return Unit.INSTANCE;
    }
}
