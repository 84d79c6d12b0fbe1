package unnamed;

import kotlin.Unit;

/**
 * Restart block of a composable that takes only a modifier: it composes the same call again with the
 * caller's changed flags (low bit set) passed through mixBits. kind names the composable (21:
 * AppHelpers4.DiveSpotBadge).
 */
public final class RestartLambdas implements fl3 {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public RestartLambdas(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        if (this.kind == 21) {
            AppHelpers4.DiveSpotBadge(this.modifier, (Composer) composerArg, flags);
        }
        return Unit.INSTANCE;
    }
}
