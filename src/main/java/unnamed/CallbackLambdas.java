package unnamed;

/**
 * Callbacks with no work of their own. Kind 3: a back handler's onBack until its caller's is set.
 */
public final class CallbackLambdas implements ResultThunk {
    public final int kind;

    public CallbackLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }
}
