package unnamed;

/** Restart block of ComposeTextBlocks.showToggleState: composes it again with the caller's changed flags (low bit set). */
public final class ModifierRestartLambda implements fl3 {
    public final sy6 modifier;
    public final int changed;
    public final byte kind;

    public ModifierRestartLambda(sy6 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeTextBlocks.showToggleState(modifier, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
