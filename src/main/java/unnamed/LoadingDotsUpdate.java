package unnamed;

/** The restart block of TravelModeComponents.LoadingDots: calls it again with the caller's flags. */
public final class LoadingDotsUpdate implements fl3 {
    public final int changed;
    public final byte kind;

    public LoadingDotsUpdate(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        TravelModeComponents.LoadingDots(ChangedFlags.update(changed | 1), (gm3) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
