package unnamed;

import kotlin.Unit;

/**
 * Restart block of ThemedComposables.showTitleBanner: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits. The constructor's kind is kept as given.
 */
public final class StringRestartLambda implements fl3 {
    public final String title;
    public final int changed;
    public final byte kind;

    public StringRestartLambda(String title, int changed, byte kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ThemedComposables.showTitleBanner(MessagingHelpers.mixBits(this.changed | 1), (UiComposer) composerArg, this.title);
        return Unit.INSTANCE;
    }
}
