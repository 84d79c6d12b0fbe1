package unnamed;

import kotlin.Unit;

/**
 * The one-argument listener a ResourceRequest holds (kind 0). No file gives a body for its kinds,
 * so it does nothing and returns Unit.
 */
public final class RequestListenerLambdas implements Callback {
    public final byte kind;

    public RequestListenerLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
