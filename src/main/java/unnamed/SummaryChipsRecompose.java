/*
 * Replays WeatherUiKt.SummaryChipsRow with the stored summary and modifier when the composer
 * restarts that group.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of WeatherUiKt.SummaryChipsRow (kind 2): the same chips again with the caller's flags. */
public final class SummaryChipsRecompose implements fl3 {
    public final ForecastSummary summary;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public SummaryChipsRecompose(ForecastSummary summary, Modifier2 modifier, int changed, byte kind) {
        this.summary = summary;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The stored flags get their low bit forced first. For example, 4 becomes 5 before
        // ChangedFlags.update.
        WeatherUiKt.SummaryChipsRow(summary, modifier, (UiComposer) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
