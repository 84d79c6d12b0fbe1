package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppHelpers4.LocationChip: it composes the same call again with the arguments it was
 * given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class LocationChipRestart implements fl3 {
    public final ResultThunk onClick;
    public final String location;
    public final int changed;

    public LocationChipRestart(ResultThunk onClick, String location, int changed) {
        this.onClick = onClick;
        this.location = location;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        AppHelpers4.LocationChip(flags, this.onClick, (Composer) composerArg, this.location);
        return Unit.INSTANCE;
    }
}
