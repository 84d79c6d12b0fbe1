package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeSections.detailsContent: it composes the details again with the same action
 * and the caller's changed flags (low bit set).
 */
public final class DetailsContentLambda implements fl3 {
    public final byte kind;
    public final int changed;
    public final ResultThunk onAction;

    public DetailsContentLambda(byte kind, int changed, ResultThunk onAction) {
        this.kind = kind;
        this.changed = changed;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ChangedFlags.update(this.changed | 1);
        ComposeSections.detailsContent(this.onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
