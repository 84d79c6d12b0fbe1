package unnamed;

import kotlin.Unit;

/**
 * Restarts MallorcaUtilsKt.VenueThumbnail with the values of the last pass; kind is
 * as the file builds it (every kind restarts the same call).
 */
public final class VenueThumbnailRestart implements fl3 {
    public final VenueInfo venue;
    public final int changed;
    public final int kind;

    public VenueThumbnailRestart(VenueInfo venue, int changed, int kind) {
        this.venue = venue;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MallorcaUtilsKt.VenueThumbnail(venue, (UiComposer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
