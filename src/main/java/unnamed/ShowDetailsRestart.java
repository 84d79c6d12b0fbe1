package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers2.ShowDetails: it composes the same call again with the arguments it
 * was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class ShowDetailsRestart implements fl3 {
    public final ForecastDayItem day;
    public final AppPalette palette;
    public final int currentHour;
    public final int changed;

    public ShowDetailsRestart(ForecastDayItem day, AppPalette palette, int currentHour, int changed) {
        this.day = day;
        this.palette = palette;
        this.currentHour = currentHour;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiHelpers2.ShowDetails(this.day, this.palette, this.currentHour, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
