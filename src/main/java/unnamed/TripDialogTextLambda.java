/*
 * Composes the body text of a trip dialog: kind 0 shows the trip's title, any other kind the
 * string resource that a Codec over a StringResourceProvider38 of kind 27 yields, both through
 * TextComposables.text with default styling.
 */
package unnamed;

import kotlin.Unit;

/**
 * The text of AppComposeKt's trip dialogs, by kind: 0 (delete) names the trip by its title, 1
 * (decline) is einladungen_ablehnen_text.
 */
public final class TripDialogTextLambda implements fl3 {
    public final TripInfo trip;
    public final byte kind;

    public TripDialogTextLambda(TripInfo trip, byte kind) {
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Changed flags whose low two bits are 2 count as unchanged; if shouldExecute then
        // declines, the group is skipped and no text is composed.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = kind == 0 ? trip.title
                : StringResources.stringResource((StringRes) new Codec(new StringResourceProvider38((byte) 27)).getValue(), composer, 0);
        TextComposables.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
