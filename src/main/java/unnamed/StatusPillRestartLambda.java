package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppComposeKt.StatusPill: it composes the same call again with the arguments it
 * was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class StatusPillRestartLambda implements fl3 {
    public final String label;
    public final long color;
    public final int changed;
    public final byte kind;

    public StatusPillRestartLambda(String label, long color, int changed, byte kind) {
        this.label = label;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppComposeKt.StatusPill(MessagingHelpers.mixBits(this.changed | 1), this.color, (Composer) composerArg, this.label);
        return Unit.INSTANCE;
    }
}
