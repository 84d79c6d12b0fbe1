package unnamed;

import kotlin.Unit;

/** Restart block of WarningComposables.WarningBanner: runs it again with the same state, click and flags. */
public final class BannerRestartLambda implements fl3 {
    public final WarningStateList state;
    public final pk3 onClick;
    public final int changed;

    public BannerRestartLambda(WarningStateList state, pk3 onClick, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        WarningComposables.WarningBanner(state, onClick, (gm3) composer, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
