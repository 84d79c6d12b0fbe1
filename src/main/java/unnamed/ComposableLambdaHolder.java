package unnamed;

/**
 * A composition local (see yk2) under the name ComposableLambdaHolder; d0 and rememberLambda are
 * rememberComposableLambda (see RecomposeLambda2.remember).
 */
public final class ComposableLambdaHolder extends yk2 {
    public ComposableLambdaHolder(Object factory, byte kind) {
        super(factory, kind);
    }

    public static yc1 d0(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    public static yc1 rememberLambda(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    /** A holder over a runtime local that already exists (a served one). */
    public ComposableLambdaHolder(androidx.compose.runtime.ProvidableCompositionLocal local, byte kind) {
        super(local, kind);
    }

    /** The value to provide for this local (provides). */
    public final androidx.compose.runtime.ProvidedValue<Object> stateOf(Object value) {
        return provides(value);
    }
}
