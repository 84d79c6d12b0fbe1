package unnamed;

import kotlin.Unit;

/**
 * Restart block of LayoutComponents.LocationBadge: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits. The constructor's kind is kept as given.
 */
public final class LocationBadgeRestart implements fl3 {
    public final ParkingType type;
    public final String description;
    public final int changed;
    public final byte kind;

    public LocationBadgeRestart(ParkingType type, String description, int changed, byte kind) {
        this.type = type;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        LayoutComponents.LocationBadge(this.type, this.description, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
