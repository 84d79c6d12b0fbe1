package unnamed;

import kotlin.Unit;

/**
 * Restart block of ThemedComposables.showVectorIcon: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits. The constructor's kind is kept as given.
 */
public final class SelectionRestartLambda implements fl3 {
    public final SelectionMode selectionMode;
    public final int changed;
    public final byte kind;

    public SelectionRestartLambda(SelectionMode selectionMode, int changed, byte kind) {
        this.selectionMode = selectionMode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ThemedComposables.showVectorIcon(this.selectionMode, (UiComposer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
