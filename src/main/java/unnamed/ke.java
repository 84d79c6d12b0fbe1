package unnamed;

import kotlin.Unit;

/**
 * Restart block of a composable that takes only its changed flags, by kind: 15 op1.PlannedBadge, 25
 * AudioViewsKt.PulsingBusIndicator, 26 AudioViewsKt.circleSwatch. It composes the same call again with the caller's
 * changed flags (low bit set, through mixBits).
 */
public final class ke implements fl3 {
    public final int changed;
    public final byte kind;

    public ke(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        switch (this.kind) {
            case 15:
                op1.PlannedBadge(flags, composer);
                break;
            case 25:
                AudioViewsKt.PulsingBusIndicator(flags, composer);
                break;
            case 26:
                AudioViewsKt.circleSwatch(flags, composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
