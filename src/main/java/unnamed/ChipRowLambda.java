/*
 * Composes a trip's day chips in a row scope unless the composer's skip check lets it skip: each
 * entry of trip.days becomes one StatusPill in the accent colour, labelled with its String.valueOf
 * text.
 */
package unnamed;

import kotlin.Unit;

/** Kind 2, AppComposeKt.TripDetailsContent's chip row: one accent pill per day of the trip. */
public final class ChipRowLambda implements gl3 {
    public final TripInfo trip;
    public final long accent;
    public final byte kind;

    public ChipRowLambda(TripInfo trip, long accent, byte kind) {
        this.trip = trip;
        this.accent = accent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object day : trip.days) {
            // Keying each group by the day itself lets the composer keep a pill's state with its
            // day when days are reordered, added or removed.
            composer.startMovableGroup(-1287409181, day);
            AppComposeKt.StatusPill(0, accent, composer, String.valueOf(day));
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
