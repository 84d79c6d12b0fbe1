/*
 * Keeps every argument of one TripRouteComposeKt.TripPathMap call so the composition can replay
 * it. The constructor stores the values unchanged, and invoke hands them back to TripPathMap in
 * their original order along with the new composer, so no argument can change between the first
 * call and a rerun.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of TripRouteComposeKt.TripPathMap: composes the same call again with the arguments it was given,
 * both changed words (the first with its low bit set) through updateChangedFlags, and the defaults.
 */
public final class TripPathMapRestart implements fl3 {
    /**
     * The twenty-two fields from here to modifier are TripPathMap's own arguments, declared in the
     * order that invoke passes them.
     */
    public final TripMapInput selection;
    public final Integer dayFilter;
    public final Thunk onClose;
    public final Thunk onPlaybackEnd;
    public final boolean startPlaying;
    public final Thunk onPlaybackStarted;
    public final Thunk onDayDetails;
    public final Thunk onMapReady;
    public final Thunk onSkipForward;
    public final List cards;
    public final List highlights;
    public final boolean compactMode;
    public final Thunk onPreviousDay;
    public final Callback1 onDayChanged;
    public final Thunk onDayStep;
    public final Callback1 onStopSelected;
    public final String mapStyle;
    public final LiveSession liveSession;
    public final RecapActions recapActions;
    public final ValidityCheck validityCheck;
    public final boolean showPanelInitially;
    public final UiModifier modifier;
    /**
     * The first changed word. invoke sets its low bit with | 1 before passing it through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * The second changed word. invoke passes it through updateChangedFlags with no bit added.
     */
    public final int changed1;
    /**
     * The defaults mask is handed back exactly as stored, so arguments left to their defaults in
     * the first call are defaulted again.
     */
    public final int defaults;

    public TripPathMapRestart(TripMapInput selection, Integer dayFilter, Thunk onClose, Thunk onPlaybackEnd, boolean startPlaying, Thunk onPlaybackStarted, Thunk onDayDetails, Thunk onMapReady, Thunk onSkipForward, List cards, List highlights, boolean compactMode, Thunk onPreviousDay, Callback1 onDayChanged, Thunk onDayStep, Callback1 onStopSelected, String mapStyle, LiveSession liveSession, RecapActions recapActions, ValidityCheck validityCheck, boolean showPanelInitially, UiModifier modifier, int changed, int changed1, int defaults) {
        this.selection = selection;
        this.dayFilter = dayFilter;
        this.onClose = onClose;
        this.onPlaybackEnd = onPlaybackEnd;
        this.startPlaying = startPlaying;
        this.onPlaybackStarted = onPlaybackStarted;
        this.onDayDetails = onDayDetails;
        this.onMapReady = onMapReady;
        this.onSkipForward = onSkipForward;
        this.cards = cards;
        this.highlights = highlights;
        this.compactMode = compactMode;
        this.onPreviousDay = onPreviousDay;
        this.onDayChanged = onDayChanged;
        this.onDayStep = onDayStep;
        this.onStopSelected = onStopSelected;
        this.mapStyle = mapStyle;
        this.liveSession = liveSession;
        this.recapActions = recapActions;
        this.validityCheck = validityCheck;
        this.showPanelInitially = showPanelInitially;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg of the rerun is ignored, and only the stored words go on. composerArg
        // must be a UiComposer, because any other composer type makes the cast throw
        // ClassCastException.
        TripRouteComposeKt.TripPathMap(this.selection, this.dayFilter, this.onClose, this.onPlaybackEnd, this.startPlaying,
                this.onPlaybackStarted, this.onDayDetails, this.onMapReady, this.onSkipForward, this.cards, this.highlights,
                this.compactMode, this.onPreviousDay, this.onDayChanged, this.onDayStep, this.onStopSelected, this.mapStyle,
                this.liveSession, this.recapActions, this.validityCheck, this.showPanelInitially, this.modifier,
                (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(this.changed | 1), MessagingHelpers.updateChangedFlags(this.changed1), this.defaults);
        // TripPathMap returns nothing to pass on, so the block ends with Unit as its interface
        // expects.
        return kotlin.Unit.INSTANCE;
    }
}
