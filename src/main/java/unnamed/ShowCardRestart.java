package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers2.ShowCard: it composes the same call again with the arguments it was
 * given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class ShowCardRestart implements fl3 {
    public final DayHour hour;
    public final AppPalette palette;
    public final int changed;

    public ShowCardRestart(DayHour hour, AppPalette palette, int changed) {
        this.hour = hour;
        this.palette = palette;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiHelpers2.ShowCard(this.hour, this.palette, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
