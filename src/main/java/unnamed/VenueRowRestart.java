package unnamed;

import kotlin.Unit;

/**
 * Restarts MallorcaUtilsKt.VenueRow with the values of the last pass; kind is
 * as the file builds it (every kind restarts the same call).
 */
public final class VenueRowRestart implements fl3 {
    public final VenueListing venue;
    public final int index;
    public final Action0 onClick;
    public final int changed;
    public final int kind;

    public VenueRowRestart(VenueListing venue, int index, Action0 onClick, int changed, int kind) {
        this.venue = venue;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MallorcaUtilsKt.VenueRow(venue, index, onClick, (UiComposer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
