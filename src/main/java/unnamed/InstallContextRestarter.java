package unnamed;

import kotlin.Unit;

/**
 * Restart block of AndroidContextUtils.installContext: composes it again with the caller's changed
 * flags (low bit set) passed through mixBits.
 */
public final class InstallContextRestarter implements fl3 {
    public final int changed;

    public InstallContextRestarter(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AndroidContextUtils.installContext(MessagingHelpers.mixBits(this.changed | 1), (ComposerImpl) composerArg);
        return Unit.INSTANCE;
    }
}
