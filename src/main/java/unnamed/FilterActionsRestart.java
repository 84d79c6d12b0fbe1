package unnamed;

/**
 * Restarts VenueListKt.drawFilterActions with the same filter and callbacks when its scope is invalidated (kind 18).
 * Split from SwitchLambda3, whose kind 18 is a camera zoom callback.
 */
public final class FilterActionsRestart implements fl3 {
    public final byte kind;
    public final int changed;
    public final RegionDataHolder filter;
    public final rk3 onChange;
    public final pk3 onClick;

    public FilterActionsRestart(byte kind, int changed, RegionDataHolder filter, rk3 onChange, pk3 onClick) {
        this.kind = kind;
        this.changed = changed;
        this.filter = filter;
        this.onChange = onChange;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        VenueListKt.drawFilterActions(filter, onChange, onClick, (gm3) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
