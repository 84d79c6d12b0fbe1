package unnamed;

/** The weather card's header (TripPlannerUiKt.weatherCard): its two content slots. */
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
        slot(this.first, composer);
        slot(this.second, composer);
    }
}
