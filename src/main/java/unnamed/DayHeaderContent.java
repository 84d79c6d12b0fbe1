package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeCardsKt.showDayHeader: it composes the day header again with the same
 * label and condition and the caller's changed flags (low bit set).
 */
public final class DayHeaderContent implements fl3 {
    public final int dayShortLabel;
    public final WeatherCondition dayIconCode;
    public final int changed;

    public DayHeaderContent(int dayShortLabel, WeatherCondition dayIconCode, int changed) {
        this.dayShortLabel = dayShortLabel;
        this.dayIconCode = dayIconCode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeCardsKt.showDayHeader(this.dayShortLabel, this.dayIconCode, (ComposerHandle) composerArg,
                MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
