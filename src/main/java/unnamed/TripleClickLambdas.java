package unnamed;

import kotlin.Unit;

/**
 * The background-location card's request (kind 25): the first click records the request and asks for the
 * permission; once a request was made (and the card still shows, so it was not granted) it opens the settings.
 */
public final class TripleClickLambdas implements ResultThunk {
    public final ResultThunk onOpenSettings;
    public final ResultThunk onRequest;
    public final MutableValueState requested;
    public final byte kind;

    public TripleClickLambdas(ResultThunk onOpenSettings, ResultThunk onRequest, MutableValueState requested, byte kind) {
        this.onOpenSettings = onOpenSettings;
        this.onRequest = onRequest;
        this.requested = requested;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if ((Boolean) requested.getValue()) {
            onOpenSettings.invoke();
        } else {
            requested.setValue(Boolean.TRUE);
            onRequest.invoke();
        }
        return Unit.INSTANCE;
    }
}
