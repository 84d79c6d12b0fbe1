package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The explore screen's trip-grid lambdas. Kinds 1 and 2 are drawTripGrid's restart block (the large
 * and the regular layout's exit), kind 6 drawFeaturedTripRow's: each calls it again with the same
 * trips, layout and click and the caller's flags. Kinds 3, 4 and 5 are drawTopTrips' three slot
 * contents; no file gives their bodies, so they show nothing.
 */
public final class TripGridLambda implements fl3 {
    public final byte kind;
    public final int flags;
    public final Callback onSelect;
    public final List trips;
    public final boolean compact;

    /** Kinds 1, 2, 6: the restart blocks. */
    public TripGridLambda(byte kind, int flags, Callback onSelect, List trips, boolean compact) {
        this.kind = kind;
        this.flags = flags;
        this.onSelect = onSelect;
        this.trips = trips;
        this.compact = compact;
    }

    /** Kinds 3, 4, 5: the top trips' slot contents. */
    public TripGridLambda(List trips, boolean compact, Callback onSelect, byte kind) {
        this(kind, 0, onSelect, trips, compact);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 1:
            case 2:
                ExploreContent.drawTripGrid(ChangedFlags.update(this.flags | 1), this.onSelect, composer, this.trips,
                        this.compact);
                break;
            case 6:
                ExploreContent.drawFeaturedTripRow(ChangedFlags.update(this.flags | 1), this.onSelect, composer, this.trips,
                        this.compact);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
