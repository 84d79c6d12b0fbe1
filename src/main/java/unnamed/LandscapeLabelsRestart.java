package unnamed;

/**
 * Restart block of TripComposables.landscapeLabels: composes it again with the same arguments and the
 * caller's changed flags (low bit set).
 */
public final class LandscapeLabelsRestart implements fl3 {
    public final int changed;

    public LandscapeLabelsRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TripComposables.landscapeLabels(MessagingHelpers.mixBits(changed | 1), gm3.of(composerArg));
        return kotlin.Unit.INSTANCE;
    }
}
