/*
 * Keeps the arguments of one PlaybackControls call so that invoking it with a composer calls
 * PlaybackControls again with the same values. Its constructor order follows that call, not the
 * field order of PlaybackControlsContent.
 */
package unnamed;

/**
 * Restart block of TripRouteComposeKt.PlaybackControls: composes the same call again with the arguments it was given and the caller's changed flags (low bit set,
 * through updateChangedFlags).
 */
public final class PlaybackControlsRestart implements fl3 {
    public final boolean playing;
    public final Thunk position;
    public final int speed;
    public final Thunk onTogglePlay;
    public final Callback1 onSeek;
    public final Thunk onCycleSpeed;
    public final Thunk onStepDay;
    public final boolean compact;
    public final Thunk onPrevious;
    public final Thunk onNext;
    /**
     * The original call's flags: invoke passes these on, not the flags it receives.
     */
    public final int changed;

    /**
     * The parameter order matches the PlaybackControls call in invoke, so a new argument must go
     * in the same position in both places.
     */
    public PlaybackControlsRestart(boolean playing, Thunk position, int speed, Thunk onTogglePlay, Callback1 onSeek, Thunk onCycleSpeed, Thunk onStepDay, boolean compact, Thunk onPrevious, Thunk onNext, int changed) {
        this.playing = playing;
        this.position = position;
        this.speed = speed;
        this.onTogglePlay = onTogglePlay;
        this.onSeek = onSeek;
        this.onCycleSpeed = onCycleSpeed;
        this.onStepDay = onStepDay;
        this.compact = compact;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg is cast to UiComposer, so this must be invoked with one; any other type
        // throws ClassCastException.
        TripRouteComposeKt.PlaybackControls(this.playing, this.position, this.speed, this.onTogglePlay, this.onSeek, this.onCycleSpeed,
                this.onStepDay, this.compact, this.onPrevious, this.onNext, (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
