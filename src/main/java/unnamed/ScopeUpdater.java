package unnamed;

/**
 * ThemedOverlayHost.ThemedOverlay's restart block (kinds 10 and 11: the early return and the end): it calls the
 * overlay again with the same flag and its changed bits.
 */
public final class ScopeUpdater implements fl3 {
    public final boolean enabled;
    public final int changed;
    public final byte kind;

    public ScopeUpdater(boolean enabled, int changed, byte kind) {
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ThemedOverlayHost.ThemedOverlay(ComposeUtils.mixBits(this.changed | 1), (gm3) composer, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
