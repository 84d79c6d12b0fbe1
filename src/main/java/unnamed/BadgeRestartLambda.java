/*
 * Keeps the arguments of one ReviewComponents.NumberBadge pass so the composition can run it
 * again; invoke treats its first argument as the composer and ignores the second.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ReviewComponents.NumberBadge (kind 28): runs it again with the same arguments. */
public final class BadgeRestartLambda implements fl3 {
    public final Integer durationMs;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public BadgeRestartLambda(Integer durationMs, Modifier2 modifier, int changed, byte kind) {
        this.durationMs = durationMs;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags get bit 0 set before updateChangedFlags rebuilds them for the new pass.
        ReviewComponents.NumberBadge(durationMs, modifier, (Composer) composer,
                MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
