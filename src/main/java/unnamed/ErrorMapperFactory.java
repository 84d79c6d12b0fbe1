package unnamed;

/**
 * The invite repository's error mapper (DispatchLambda4's component set builds it from the
 * context, kind 21). The repository keeps it and nothing reads it, and no file says how it maps:
 * it hands an error back unchanged.
 */
public final class ErrorMapperFactory implements rk3 {
    public final Object context;
    public final byte kind;

    public ErrorMapperFactory(Object context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        return error;
    }
}
