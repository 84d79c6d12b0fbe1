package unnamed;

/**
 * A month's own climate note (the weather timeline, TimelineLabelComposable): when the month has one, the climate
 * line takes the label with override and the custom note. No file provides any (WeatherItemKt.monthOverrides is
 * empty unless a screen provides a map): written from that one use, the month it is for.
 */
public final class MonthOverride {
    public final int month;

    public MonthOverride(int month) {
        this.month = month;
    }
}
