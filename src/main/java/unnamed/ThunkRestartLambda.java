package unnamed;

/** Restart block of ComposeTextBlocks.showSpinner: composes it again with the caller's changed flags (low bit set). */
public final class ThunkRestartLambda implements fl3 {
    public final pk3 onAction;
    public final int changed;
    public final byte kind;

    public ThunkRestartLambda(byte kind, int changed, pk3 onAction) {
        this.kind = kind;
        this.changed = changed;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeTextBlocks.showSpinner(onAction, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
