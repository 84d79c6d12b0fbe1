package unnamed;

import kotlin.Unit;

/**
 * Restarts MallorcaUtilsKt.VenueEventCard with the values of the last pass; kind is
 * as the file builds it (every kind restarts the same call).
 */
public final class VenueEventCardRestart implements fl3 {
    public final int kind;
    public final int changed;
    public final VenueListing venue;
    public final VenueEvent event;
    public final d3b media;
    public final Action0 onClick;

    public VenueEventCardRestart(int kind, int changed, VenueListing venue, VenueEvent event, d3b media, Action0 onClick) {
        this.kind = kind;
        this.changed = changed;
        this.venue = venue;
        this.event = event;
        this.media = media;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MallorcaUtilsKt.VenueEventCard(venue, event, media, onClick, (UiComposer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
