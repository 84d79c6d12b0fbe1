package unnamed;

/** The label of a day's weather condition (the day header's icon description): rm9.s0, as the event cards label it. */
public final class ConditionLabels {
    private ConditionLabels() {
    }

    public static String labelFor(WeatherCondition condition, gm3 composer) {
        return rm9.s0(condition, composer);
    }
}
