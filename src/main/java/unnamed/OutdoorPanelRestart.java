/*
 * A restart callback for the outdoor panel. The constructor keeps every argument of one
 * ScenePanelsKt.OutdoorPanel call, and each invoke calls OutdoorPanel again with those same values
 * on the composer it is handed.
 */
package unnamed;

/** Restarts ScenePanelsKt.OutdoorPanel with the arguments of its last pass (the caller's changed and defaults). */
public final class OutdoorPanelRestart implements fl3 {
    public final ComposeContext context;
    public final boolean active;
    public final ResultThunk onPrimary;
    public final ResultThunk onToggle;
    public final ResultThunk onSecondary;
    public final ResultThunk onTrailing;
    public final GeoPoint location;
    public final kotlin.jvm.functions.Function1 onLocation;
    public final boolean showActions;
    /**
     * changed and defaults are the caller's bit masks and are kept as given; only changed is
     * altered, and only when invoke passes it on.
     */
    public final int changed;
    public final int defaults;

    public OutdoorPanelRestart(ComposeContext context, boolean active, ResultThunk onPrimary, ResultThunk onToggle, ResultThunk onSecondary,
            ResultThunk onTrailing, GeoPoint location, kotlin.jvm.functions.Function1 onLocation, boolean showActions, int changed,
            int defaults) {
        this.context = context;
        this.active = active;
        this.onPrimary = onPrimary;
        this.onToggle = onToggle;
        this.onSecondary = onSecondary;
        this.onTrailing = onTrailing;
        this.location = location;
        this.onLocation = onLocation;
        this.showActions = showActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed mask gets its lowest bit set and goes through
        // MessagingHelpers.updateChangedFlags before the call. defaults passes unchanged, and
        // invoke never reads its second argument.
        ScenePanelsKt.OutdoorPanel(context, active, onPrimary, onToggle, onSecondary, onTrailing, location, onLocation, showActions,
                (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
