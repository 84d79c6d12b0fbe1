package unnamed;

/**
 * The restart block of ForecastKt.ForecastItem: calls it again with the same arguments and the caller's flags.
 * Split off RestartLambda, which keeps its own role.
 */
public final class ForecastItemRestart implements fl3 {
    public final PlanEntry entry;
    public final long color;
    public final boolean compact;
    public final WaitTimeInfo style;
    public final ResultThunk provider;
    public final Modifier2 modifier;
    public final int changed;

    public ForecastItemRestart(PlanEntry entry, long color, boolean compact, WaitTimeInfo style, ResultThunk provider, Modifier2 modifier,
            int changed) {
        this.entry = entry;
        this.color = color;
        this.compact = compact;
        this.style = style;
        this.provider = provider;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ForecastKt.ForecastItem(entry, color, compact, style, provider, modifier, (Composer) composerArg, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
