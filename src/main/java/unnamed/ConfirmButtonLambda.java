/*
 * Composes the trip day picker's confirm label from the size of items and the day's label or date,
 * and skips that work when the composer reports nothing to redo.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The label of the trip day picker's confirm button (AppUtil.TripDayPicker, kind 19): the chosen day and how
 * many entries are selected.
 */
public final class ConfirmButtonLambda implements gl3 {
    public final TripDay day;
    public final List items;
    public final byte kind;

    public ConfirmButtonLambda(TripDay day, List items, byte kind) {
        this.day = day;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When shouldExecute refuses, skipToGroupEnd keeps the earlier label in place instead of
        // rebuilding it.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int count = items.size();
            // count goes in twice: once to pick the plural form and once as the format argument.
            String countText = ComposeResources.pluralStringResource((PluralResource) PluralTexts.selectedStops.getValue(), count,
                    new Object[]{count}, composer, 0);
            // The label wins over the date; with both null only the count text shows, else for
            // label "Day 2" and count text X the result is "Day 2 · X".
            String dayText = day.label != null ? day.label : day.date;
            TextLabelContent.show(dayText == null ? countText : dayText + " \u00b7 " + countText, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
