/*
 * Holds every argument of one ForecastKt.ForecastPanel call so that the call can be repeated as it
 * was. invoke passes the eleven stored arguments back in their original order, together with the
 * composer it is given and the stored flags.
 */
package unnamed;

/**
 * The restart block of ForecastKt.ForecastPanel: calls it again with the same arguments and the caller's flags.
 * Split off PanelRestartLambda, which keeps its own role (two actions and a kind).
 */
public final class ForecastPanelRestart implements fl3 {
    public final AgendaPlan forecast;
    public final PlanMode filter;
    public final kotlin.jvm.functions.Function1 onPrimary;
    public final kotlin.jvm.functions.Function1 onSecondary;
    public final ResourceProvider labelProvider;
    public final ResourceProvider titleProvider;
    public final PanelConfig config;
    public final GeoPoint position;
    public final kotlin.jvm.functions.Function1 onExtra;
    public final boolean compact;
    public final Modifier2 modifier;
    public final int changed;

    public ForecastPanelRestart(AgendaPlan forecast, PlanMode filter, kotlin.jvm.functions.Function1 onPrimary,
            kotlin.jvm.functions.Function1 onSecondary, ResourceProvider labelProvider, ResourceProvider titleProvider,
            PanelConfig config, GeoPoint position, kotlin.jvm.functions.Function1 onExtra, boolean compact, Modifier2 modifier,
            int changed) {
        // The values are kept as passed, with no copy or null check, so a mutable argument that
        // changes later is what the repeated call sees.
        this.forecast = forecast;
        this.filter = filter;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.labelProvider = labelProvider;
        this.titleProvider = titleProvider;
        this.config = config;
        this.position = position;
        this.onExtra = onExtra;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The argument order must match ForecastPanel's parameter list. The stored flags get their
        // low bit set before ChangedFlags.update, and changedArg is never read.
        ForecastKt.ForecastPanel(forecast, filter, onPrimary, onSecondary, labelProvider, titleProvider, config, position, onExtra,
                compact, modifier, (Composer) composerArg, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
