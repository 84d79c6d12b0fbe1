package unnamed;

import kotlin.Unit;

/** The restart block of OverviewComponents.EmptyState: runs it again with the same click action and flags. */
public final class z implements fl3 {
    public final int changed;
    public final rk3 onClick;

    public z(int changed, rk3 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        OverviewComponents.EmptyState(onClick, (gm3) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
