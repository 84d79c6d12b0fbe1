package unnamed;

/** The sky observed on a day, which WeatherItemKt prefers to the one derived from the climate norm. */
public final class ObservedCondition {
    public final WeatherCondition condition;

    public ObservedCondition(WeatherCondition condition) {
        this.condition = condition;
    }
}
