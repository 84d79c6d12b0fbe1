/*
 * Holds every argument of one MapUtils2.tripOverview call so the call can be composed again later
 * with exactly those values. Each invoke repeats the call with the composer it is handed and the
 * stored flags with their low bit set. The fields are final, so every repeat uses the same view,
 * callbacks and switches.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of MapUtils2.tripOverview: it composes the same call again with the arguments it
 * was given and the caller's changed flags (low bit set) passed through h0.
 */
public final class OverviewRestart implements fl3 {
    public final NotificationCategory view;
    public final NotificationSettings filterState;
    public final boolean z;
    public final sy6 modifier;
    public final pk3 onNavigateToTrip;
    public final fl3 onTogglePin;
    public final rk3 onAddToPack;
    public final boolean z2;
    public final boolean z3;
    public final rk3 onDismissStandbyPin;
    public final boolean z4;
    public final boolean z5;
    public final String shareTripText;
    public final rk3 onAddDayTicket;
    public final pk3 onScrollToDate;
    public final rk3 onRemoveTicket;
    public final fl3 onCreateTrip;
    public final boolean z6;
    /**
     * These are the changed flags of the restarted call as the caller had them. invoke sets their
     * lowest bit before passing them on.
     */
    public final int changedFlags;

    public OverviewRestart(NotificationCategory view, NotificationSettings filterState, boolean z, sy6 modifier, pk3 onNavigateToTrip,
            fl3 onTogglePin, rk3 onAddToPack, boolean z2, boolean z3, rk3 onDismissStandbyPin, boolean z4, boolean z5,
            String shareTripText, rk3 onAddDayTicket, pk3 onScrollToDate, rk3 onRemoveTicket, fl3 onCreateTrip, boolean z6,
            int changedFlags) {
        this.view = view;
        this.filterState = filterState;
        this.z = z;
        this.modifier = modifier;
        this.onNavigateToTrip = onNavigateToTrip;
        this.onTogglePin = onTogglePin;
        this.onAddToPack = onAddToPack;
        this.z2 = z2;
        this.z3 = z3;
        this.onDismissStandbyPin = onDismissStandbyPin;
        this.z4 = z4;
        this.z5 = z5;
        this.shareTripText = shareTripText;
        this.onAddDayTicket = onAddDayTicket;
        this.onScrollToDate = onScrollToDate;
        this.onRemoveTicket = onRemoveTicket;
        this.onCreateTrip = onCreateTrip;
        this.z6 = z6;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        MapUtils2.tripOverview(this.view, this.filterState, this.z, this.modifier, this.onNavigateToTrip, this.onTogglePin,
                this.onAddToPack, this.z2, this.z3, this.onDismissStandbyPin, this.z4, this.z5, this.shareTripText,
                this.onAddDayTicket, this.onScrollToDate, this.onRemoveTicket, this.onCreateTrip, this.z6, (gm3) composerArg,
                bk4.h0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
