package unnamed;

import kotlin.Unit;

/**
 * Restart block of ThemedComposables.showStatusButton: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits. The constructor's kind is kept as given.
 */
public final class StatusRestartLambda implements fl3 {
    public final ThemeMode status;
    public final int changed;
    public final byte kind;

    public StatusRestartLambda(ThemeMode status, int changed, byte kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ThemedComposables.showStatusButton(this.status, (UiComposer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
