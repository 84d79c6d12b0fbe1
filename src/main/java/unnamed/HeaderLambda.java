package unnamed;

/**
 * Restart block of AudioViewsKt.renderHeader (kind 16, the only kind built): composes the same call again with the arguments it was given and the caller's changed flags (low bit set,
 * through updateChangedFlags).
 */
public final class HeaderLambda implements fl3 {
    public final byte kind;
    public final int changed;
    public final ResultThunk resources;

    public HeaderLambda(byte kind, int changed, ResultThunk resources) {
        this.kind = kind;
        this.changed = changed;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AudioViewsKt.renderHeader(this.resources, gm3.of(composerArg), MessagingHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
