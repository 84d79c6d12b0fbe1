package unnamed;

/**
 * TripRouteComposeKt.PlaybackControls' surface content: previous, play/pause, next, the seek bar over position and
 * onSeek, the speed button and the day step. No file gives its body, so it composes nothing. TO FILL when found: the replay then has no on-screen controls.
 */
public final class PlaybackControlsContent implements fl3, gl3 {
    public final boolean playing;
    public final Thunk onTogglePlay;
    public final Thunk position;
    public final Callback1 onSeek;
    public final int speed;
    public final Thunk onCycleSpeed;
    public final Thunk onStepDay;
    public final Thunk onPrevious;
    public final boolean compact;
    public final Thunk onNext;

    public PlaybackControlsContent(boolean playing, Thunk onTogglePlay, Thunk position, Callback1 onSeek, int speed,
            Thunk onCycleSpeed, Thunk onStepDay, Thunk onPrevious, boolean compact, Thunk onNext) {
        this.playing = playing;
        this.onTogglePlay = onTogglePlay;
        this.position = position;
        this.onSeek = onSeek;
        this.speed = speed;
        this.onCycleSpeed = onCycleSpeed;
        this.onStepDay = onStepDay;
        this.onPrevious = onPrevious;
        this.compact = compact;
        this.onNext = onNext;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
