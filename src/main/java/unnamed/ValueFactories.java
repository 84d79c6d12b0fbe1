package unnamed;

/** Factories of the values TripRouteComposeKt remembers: intCell is a snapshot int state (IntCounter). */
public final class ValueFactories {
    private ValueFactories() {
    }

    public static IntStateCell intCell(int initial) {
        return new IntCounter(initial);
    }

    /**
     * The weather icon of a day's condition, by WeatherCondition's order as the forecast's icon mapping
     * (AppHelpers4.iconForCondition): 0 sun, 1 and 2 clouds, 3 rain, 4 storm.
     */
    public static WeatherIconType weatherIconRes(WeatherCondition condition) {
        switch (condition.ordinal()) {
            case 0:
                return WeatherIconType.SUN;
            case 1:
            case 2:
                return WeatherIconType.CLOUDS;
            case 3:
                return WeatherIconType.RAIN;
            default:
                return WeatherIconType.STORM;
        }
    }
}
