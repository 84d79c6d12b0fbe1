/*
 * A restart block for recomposition: each call re-runs the helper's defaultScreen with the
 * captured flags and the given composer. The kind byte is stored but never read.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts PlatformHelper.defaultScreen.
 */
public final class DefaultScreenRestartLambda implements fl3 {
    public final PlatformHelper helper;
    public final int changed;
    public final byte kind;

    public DefaultScreenRestartLambda(PlatformHelper helper, int changed, byte kind) {
        this.helper = helper;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest flag bit is ORed in before updateChangedFlags; the second argument is
        // ignored.
        helper.defaultScreen(MessagingHelpers.updateChangedFlags(changed | 1), (Composer) gm3.of(composer));
        return Unit.INSTANCE;
    }
}
