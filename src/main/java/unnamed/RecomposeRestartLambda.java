/*
 * Runs a composable again when its restart scope fires. It passes the captured owner and
 * arguments, together with the stored changed flags with bit 0 forced on.
 */
package unnamed;

import kotlin.Unit;

/**
 * A restart block that calls its composable again with the captured arguments; kind names the
 * composable. Kind 11 is BundleSavedStateHolder.Render(key, content).
 */
public final class RecomposeRestartLambda implements fl3 {
    public final byte kind;
    public final int changed;
    public final Object owner;
    public final Object first;
    public final Object second;

    public RecomposeRestartLambda(byte kind, int changed, Object owner, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed in before mixBits. For example, a stored changed value of 0 is passed as
        // mixBits(1).
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        switch (this.kind) {
            case 11:
                ((BundleSavedStateHolder) this.owner).Render(this.first, (RecomposeLambda2) this.second, gm3.of(composer), flags);
                return Unit.INSTANCE;
            default:
                // Any kind other than 11 throws, so each new kind needs its own case here.
                throw new IllegalStateException("RecomposeRestartLambda kind " + this.kind);
        }
    }
}
