package unnamed;

/**
 * Restart block of AudioViewsKt.renderLabel: composes the same call again with the arguments it was given and the caller's changed flags (low bit set,
 * through updateChangedFlags). Split from the decompiled lambda name this call site shared with another role.
 */
public final class LabelRestartLambda implements fl3 {
    public final String text;
    public final long color;
    public final int changed;
    public final byte kind;

    public LabelRestartLambda(String text, long color, int changed, byte kind) {
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AudioViewsKt.renderLabel(MessagingHelpers.updateChangedFlags(this.changed | 1), this.color, gm3.of(composerArg), this.text);
        return kotlin.Unit.INSTANCE;
    }
}
