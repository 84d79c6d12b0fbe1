/*
 * Holds every argument of one FilteredOfferList call and replays that call when invoked. The
 * composer comes from the first invoke argument, the second argument is ignored, and the stored
 * flags are reused. The fields are final, so every replay passes the same values.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/** The restart block of OfferListKt.FilteredOfferList (kind 0): composes it again with the same arguments and flags. */
public final class yb implements fl3 {
    public final List offers;
    public final DaylightPhase daylight;
    public final rk3 onOfferClick;
    public final GeoPoint cameraTarget;
    public final boolean isLoading;
    public final rk3 onRefresh;
    public final pk3 emptyMessage;
    public final sy6 modifier;
    public final int changed;
    public final byte kind;

    public yb(List offers, DaylightPhase daylight, rk3 onOfferClick, GeoPoint cameraTarget, boolean isLoading, rk3 onRefresh,
            pk3 emptyMessage, sy6 modifier, int changed, byte kind) {
        this.offers = offers;
        this.daylight = daylight;
        this.onOfferClick = onOfferClick;
        this.cameraTarget = cameraTarget;
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.emptyMessage = emptyMessage;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before ChangedFlags.update: a stored 6 becomes 7, and a
        // stored value that is already odd passes unchanged.
        OfferListKt.FilteredOfferList(offers, daylight, onOfferClick, cameraTarget, isLoading, onRefresh, emptyMessage, modifier,
                (gm3) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
