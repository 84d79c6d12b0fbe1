package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeSections.emptyState (kind 11) and ComposeSections.gradientBackground (kind 10):
 * it composes the one its kind names again with the caller's changed flags (low bit set).
 */
public final class EmptyStateLambda implements fl3 {
    public final int changed;
    public final byte kind;

    public EmptyStateLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ChangedFlags.update(this.changed | 1);
        if (this.kind == 10) {
            ComposeSections.gradientBackground(changed, composer);
        } else {
            ComposeSections.emptyState(changed, composer);
        }
        return Unit.INSTANCE;
    }
}
