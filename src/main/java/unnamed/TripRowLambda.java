/*
 * Composes one trip row for the day picker. It shows the title, then the date range in the
 * palette's secondary text colour, or skips the group when Compose allows.
 */
package unnamed;

import kotlin.Unit;

/**
 * A trip's row in the trip day picker (AppUtil.TripDayPicker, kind 9): its title and, in the secondary text
 * colour, its dates.
 */
public final class TripRowLambda implements gl3 {
    public final Trip2 trip;
    public final String date;
    public final ColorPalette palette;
    public final byte kind;

    public TripRowLambda(Trip2 trip, String date, ColorPalette palette, byte kind) {
        this.trip = trip;
        this.date = date;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Example: changed = 0x10 gives false for the second argument, so the composer may skip.
        // changed = 0x11 gives true, so the row must compose.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextLabelContent.show(trip.title, composer);
            // The title is always shown. The date line is shown only when a range label exists.
            if (trip.dateRangeLabel != null) {
                TextViews.text(trip.dateRangeLabel, null, palette.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066);
            }
        } else {
            // Skipping keeps the composition aligned without emitting the texts again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
