package unnamed;

/**
 * Configuration lambdas by kind. Kind 27 sets up SharedSerializers' JSON format: unknown keys in
 * stored data are skipped.
 */
public final class SharedLambdas implements Action1 {
    public final byte kind;

    public SharedLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 27) {
            ((JsonFormatBuilder) value).ignoreUnknownKeys = true;
            return xtb.a;
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
