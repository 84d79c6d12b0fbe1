/*
 * Captures the twelve arguments of TripRouteComposeKt.TripRecapCard and the caller's changed
 * flags. When the composer restarts that scope, invoke repeats the call with exactly these values,
 * so nothing that the original call computed needs to be rebuilt here.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of TripRouteComposeKt.TripRecapCard: composes the same call again with the arguments it was given and the caller's changed flags (low bit set,
 * through updateChangedFlags).
 */
public final class TripDayContentLambda implements fl3 {
    public final TripRecap trip;
    public final List days;
    public final boolean expanded;
    public final boolean skipAnimation;
    public final boolean showWeather;
    public final Thunk onReplay;
    public final Thunk onClose;
    public final List highlights;
    public final List photos;
    public final boolean showShare;
    public final RecapActions actions;
    public final ValidityCheck validityCheck;
    /**
     * The changed flags of the original call; its low bit is set again on each restart, while the
     * other bits stay as the original call set them.
     */
    public final int changed;

    public TripDayContentLambda(TripRecap trip, List days, boolean expanded, boolean skipAnimation, boolean showWeather, Thunk onReplay, Thunk onClose, List highlights, List photos, boolean showShare, RecapActions actions, ValidityCheck validityCheck, int changed) {
        this.trip = trip;
        this.days = days;
        this.expanded = expanded;
        this.skipAnimation = skipAnimation;
        this.showWeather = showWeather;
        this.onReplay = onReplay;
        this.onClose = onClose;
        this.highlights = highlights;
        this.photos = photos;
        this.showShare = showShare;
        this.actions = actions;
        this.validityCheck = validityCheck;
        this.changed = changed;
    }

    /**
     * The changedArg passed in is ignored in favour of the stored flags. composerArg must be a
     * UiComposer, or the cast throws ClassCastException. The arguments go in the same order as
     * they were stored, so a change to TripRecapCard's parameter list has to be matched both here
     * and in the constructor.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TripRouteComposeKt.TripRecapCard(this.trip, this.days, this.expanded, this.skipAnimation, this.showWeather, this.onReplay,
                this.onClose, this.highlights, this.photos, this.showShare, this.actions, this.validityCheck, (UiComposer) composerArg,
                MessagingHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
