package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppComposeKt.SortModePicker: it composes the same call again with the arguments
 * it was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class SortPickerRestartLambda implements fl3 {
    public final SortMode2 mode;
    public final Action1 onSelect;
    public final int changed;
    public final byte kind;

    public SortPickerRestartLambda(SortMode2 mode, Action1 onSelect, int changed, byte kind) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppComposeKt.SortModePicker(this.mode, this.onSelect, (Composer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
