package unnamed;

import kotlin.Unit;

/**
 * Restart blocks under this short name, by kind: a restart composes the same call again with
 * mixBits(changed | 1). Kind 3: ShowerIconCache.StepIndicator.
 */
public final class pw7 implements fl3 {
    public final int current;
    public final int total;
    public final sy6 modifier;
    public final int changed;
    public final byte kind;

    public pw7(int current, int total, sy6 modifier, int changed, byte kind) {
        this.current = current;
        this.total = total;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        if (kind != 3) {
            throw new IllegalStateException("pw7 kind " + kind);
        }
        ShowerIconCache.StepIndicator(current, total, MessagingHelpers.mixBits(changed | 1), composer, modifier);
        return Unit.INSTANCE;
    }
}
