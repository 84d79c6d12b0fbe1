package unnamed;

/**
 * Restart block of TripRouteComposeKt.ProgressSeekBar (kind 7, the only kind built): composes the same call again with the arguments it was given and the caller's changed flags (low bit set,
 * through updateChangedFlags).
 */
public final class SeekBarRestartLambda implements fl3 {
    public final Thunk progress;
    public final Callback1 onSeek;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public SeekBarRestartLambda(Thunk progress, Callback1 onSeek, UiModifier modifier, int changed, byte kind) {
        this.progress = progress;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TripRouteComposeKt.ProgressSeekBar(this.progress, this.onSeek, this.modifier, (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
