package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers2.ShowSettings: it composes the same call again with the arguments it
 * was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class ShowSettingsRestart implements fl3 {
    public final WidgetStore store;
    public final int changed;

    public ShowSettingsRestart(WidgetStore store, int changed) {
        this.store = store;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiHelpers2.ShowSettings(this.store, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
