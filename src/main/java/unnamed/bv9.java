package unnamed;

/** Restart block of UiUtils.ShowWarningBanner (kind 8): composes it again with the same arguments and the caller's flags. */
public final class bv9 implements fl3 {
    public final LocalizedText warning;
    public final IntentLauncher snackbarHost;
    public final int changed;
    public final byte kind;

    public bv9(LocalizedText warning, IntentLauncher snackbarHost, int changed, byte kind) {
        this.warning = warning;
        this.snackbarHost = snackbarHost;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiUtils.ShowWarningBanner(warning, snackbarHost, (gm3) composer, MessagingHelpers.mixBits(changed | 1));
        return xtb.a;
    }
}
