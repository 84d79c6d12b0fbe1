package unnamed;

/**
 * The quiz start's header (TripPlannerUiKt.weatherCard): a back button (onRetry: leaving the quiz), the title (the first
 * slot) and the best of the results (progressPct, when there is one); with large text, where the compact card shows
 * only its header, also the start's choices (the second slot).
 */
public final class WeatherHeader extends PlannerSlot {
    public final TextData themeData;
    public final boolean isLargeText;
    public final fl3 first;
    public final fl3 second;
    public final Callback onRetry;
    public final Integer progressPct;

    public WeatherHeader(TextData themeData, boolean isLargeText, fl3 first, fl3 second, Callback onRetry, Integer progressPct) {
        this.themeData = themeData;
        this.isLargeText = isLargeText;
        this.first = first;
        this.second = second;
        this.onRetry = onRetry;
        this.progressPct = progressPct;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        PlainViews.PlainTextButtons(java.util.Collections.singletonList("\u2190"), (java.util.List) java.util.Collections.singletonList(
                (kotlin.jvm.functions.Function0) () -> onRetry.invoke(kotlin.Unit.INSTANCE)), androidx.compose.ui.Modifier.Companion,
                composer, 0);
        slot(this.first, composer);
        if (progressPct != null) {
            lines(java.util.Collections.singletonList(text(new StringResources11((byte) 10).call()) + " "
                    + TripPlannerUiKt.formatThousands(progressPct)), null, null, composer);
        }
        if (isLargeText) {
            slot(this.second, composer);
        }
    }
}
