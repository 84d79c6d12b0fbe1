package unnamed;

import kotlin.Unit;

/**
 * Restart block of op1.RetryMessage: composes the same call again with the same arguments and the caller's changed flags (low bit set).
 */
public final class d8 implements fl3 {
    public final byte kind;
    public final int changed;
    public final pk3 onRetry;

    public d8(byte kind, int changed, pk3 onRetry) {
        this.kind = kind;
        this.changed = changed;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        op1.RetryMessage(this.onRetry, composer, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
