package unnamed;

/** The icon of a day's weather condition as the day header draws it: WeatherKt's icon of the condition's icon type. */
public final class ConditionIcons {
    private ConditionIcons() {
    }

    public static ql4 iconFor(WeatherCondition condition, gm3 composer) {
        return WeatherKt.iconFor(ValueFactories.weatherIconRes(condition), composer);
    }
}
