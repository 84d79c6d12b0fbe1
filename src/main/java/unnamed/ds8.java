package unnamed;

/**
 * Restart block of TripComposables.landscapeLabels: composes it again with the same arguments and the
 * caller's changed flags (low bit set).
 */
public final class ds8 implements fl3 {
    public final int changed;

    public ds8(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TripComposables.landscapeLabels(MessagingHelpers.mixBits(changed | 1), gm3.of(composerArg));
        return kotlin.Unit.INSTANCE;
    }
}
