package unnamed;

/**
 * Restart block of AudioViewsKt.drawIcon (kind 15): composes the same call again with the arguments it was given and the caller's changed flags (low bit set,
 * through updateChangedFlags). Split from the decompiled lambda name this call site shared with another role.
 */
public final class DrawIconRestart implements fl3 {
    public final byte kind;
    public final int changed;
    public final ResultThunk jsonKey;

    public DrawIconRestart(byte kind, int changed, ResultThunk jsonKey) {
        this.kind = kind;
        this.changed = changed;
        this.jsonKey = jsonKey;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AudioViewsKt.drawIcon(this.jsonKey, gm3.of(composerArg), MessagingHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
