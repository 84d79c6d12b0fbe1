/*
 * Repeats ExploreContent.drawTopTrips with the stored trips, compact flag and onSelect callback,
 * using the Composer passed in.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of ExploreContent.drawTopTrips: calls it again with the same trips, layout and click. */
public final class TopTripsLambda implements fl3 {
    public final int flags;
    public final Callback onSelect;
    public final List trips;
    public final boolean compact;

    public TopTripsLambda(int flags, Callback onSelect, List trips, boolean compact) {
        this.flags = flags;
        this.onSelect = onSelect;
        this.trips = trips;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Unlike the top bar blocks, this one sends its flags through ChangedFlags.update after
        // setting the lowest bit, and changedArg is ignored.
        ExploreContent.drawTopTrips(ChangedFlags.update(this.flags | 1), this.onSelect, (Composer) composerArg, this.trips,
                this.compact);
        return Unit.INSTANCE;
    }
}
