package unnamed;

/**
 * The safe casts of the context keys (ContextKey.safeCast): kind 14 gives the element back when it
 * is a CoroutineDispatcher, else null. No file names another kind: they give null.
 */
public final class ContextLambda implements rk3 {
    public final byte kind;

    public ContextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        if (this.kind == 14) {
            return element instanceof CoroutineDispatcher ? element : null;
        }
        return null;
    }
}
