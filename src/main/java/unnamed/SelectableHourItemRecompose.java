/*
 * Keeps one SelectableHourItem call's five arguments and flags, so that invoking it with a
 * composer repeats that call.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of WeatherUiKt.SelectableHourItem: the same hour row again with the caller's flags. */
public final class SelectableHourItemRecompose implements fl3 {
    public final HourItem item;
    public final float itemHeight;
    public final boolean isEvenHour;
    public final Modifier2 modifier;
    public final boolean isCurrentHour;
    /**
     * The captured changed bits; each restart resends them with the low bit set through
     * ChangedFlags.update, e.g. 6 becomes 7.
     */
    public final int changed;

    public SelectableHourItemRecompose(HourItem item, float itemHeight, boolean isEvenHour, Modifier2 modifier,
            boolean isCurrentHour, int changed) {
        this.item = item;
        this.itemHeight = itemHeight;
        this.isEvenHour = isEvenHour;
        this.modifier = modifier;
        this.isCurrentHour = isCurrentHour;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer must be a UiComposer for this cast.
        WeatherUiKt.SelectableHourItem(item, itemHeight, isEvenHour, modifier, isCurrentHour, (UiComposer) composerArg,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
