package unnamed;

/**
 * A callback that does nothing: the default when no settle callback is given (kind 22).
 */
public final class DefaultCallbackLambdas implements rk3 {
    public final byte kind;

    public DefaultCallbackLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
