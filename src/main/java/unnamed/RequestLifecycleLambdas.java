package unnamed;

import kotlin.Unit;

/**
 * The two-argument lifecycle callback a ResourceRequest holds (kind 1). No file gives a body for
 * its kinds, so it does nothing and returns Unit.
 */
public final class RequestLifecycleLambdas implements fl3 {
    public final byte kind;

    public RequestLifecycleLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
