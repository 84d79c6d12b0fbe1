package unnamed;

/**
 * A back button slot that calls the action it was given (kind 14: the trip overview's back
 * button): the back arrow in an icon button (BackButtons.render).
 */
public final class BackLambdas implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final ResultThunk onBack;
    public final byte kind;

    public BackLambdas(ResultThunk onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        BackButtons.render(onBack, null, null, null, true, null, gm3.of(composerArg), 0, 2 | 16);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
