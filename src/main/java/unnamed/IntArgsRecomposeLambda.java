package unnamed;

/**
 * Restart block of AudioViewsKt.drawPageIndicator(count, current) (kind 2, the only kind built): composes the same call again with the arguments it was given and the caller's changed flags (low bit set,
 * through updateChangedFlags).
 */
public final class IntArgsRecomposeLambda implements fl3 {
    public final int count;
    public final int current;
    public final int changed;
    public final byte kind;

    public IntArgsRecomposeLambda(int count, int current, int changed, byte kind) {
        this.count = count;
        this.current = current;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AudioViewsKt.drawPageIndicator(this.count, this.current, MessagingHelpers.updateChangedFlags(this.changed | 1), gm3.of(composerArg));
        return kotlin.Unit.INSTANCE;
    }
}
