package unnamed;

/**
 * Restart block of AudioViewsKt.TrackListContent (kind 3, the only kind built): composes the same call again with the arguments it was given and the caller's changed flags (low bit set,
 * through updateChangedFlags).
 */
public final class RecomposeCall implements fl3 {
    public final MallorcaUiState state;
    public final InviteRepository viewModel;
    public final sy6 modifier;
    public final int changed;
    public final byte kind;

    public RecomposeCall(MallorcaUiState state, InviteRepository viewModel, sy6 modifier, int changed, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AudioViewsKt.TrackListContent(this.state, this.viewModel, this.modifier, gm3.of(composerArg), MessagingHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
