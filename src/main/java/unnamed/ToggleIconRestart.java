package unnamed;

/**
 * Restart block of AudioViewsKt.drawToggleIcon (kind 3): composes the same call again with the arguments it was given and the caller's changed flags (low bit set,
 * through updateChangedFlags). Split from the decompiled lambda name this call site shared with another role.
 */
public final class ToggleIconRestart implements fl3 {
    public final boolean useLightTheme;
    public final ResultThunk jsonKey;
    public final int changed;
    public final byte kind;

    public ToggleIconRestart(boolean useLightTheme, ResultThunk jsonKey, int changed, byte kind) {
        this.useLightTheme = useLightTheme;
        this.jsonKey = jsonKey;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AudioViewsKt.drawToggleIcon(this.useLightTheme, this.jsonKey, gm3.of(composerArg), MessagingHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
