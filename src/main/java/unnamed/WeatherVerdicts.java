package unnamed;

/**
 * The activity screen's verdict on the weather (ActivityComponents: the sky header's note and the
 * weather badge switch on its ordinal). The order follows the readers: 0-2 take a plain note and the
 * general badge, 3 a note with the temperature and the thermometer, 4-7 their own badges. The notes
 * are hidden strings, so the constants have neutral names, by position (as HalfMode, ConditionsLevel).
 * No file gives the rules: they are chosen (stand-in, not the app's rule): 0 storm, 1 rain, 2 wind
 * from 40 km/h, 3 from 30 degrees by day, 4 cloudy sky, 5 from 24 degrees, 6 from 16 degrees, 7 below.
 */
public enum WeatherVerdicts {
    VERDICT_0,
    VERDICT_1,
    VERDICT_2,
    VERDICT_3,
    VERDICT_4,
    VERDICT_5,
    VERDICT_6,
    VERDICT_7;

    /** Chosen thresholds (see the class comment). */
    static final int WIND_FROM_KMH = 40;
    static final int HOT_FROM = 30;
    static final int WARM_FROM = 24;
    static final int MILD_FROM = 16;

    public static WeatherVerdicts classify(int temperature, WeatherCondition weather, Integer windSpeed, boolean daytime) {
        if (weather == WeatherCondition.STORM) {
            return VERDICT_0;
        }
        if (weather == WeatherCondition.RAIN) {
            return VERDICT_1;
        }
        if (windSpeed != null && windSpeed >= WIND_FROM_KMH) {
            return VERDICT_2;
        }
        if (daytime && temperature >= HOT_FROM) {
            return VERDICT_3;
        }
        if (weather == WeatherCondition.CLOUDS) {
            return VERDICT_4;
        }
        if (temperature >= WARM_FROM) {
            return VERDICT_5;
        }
        return temperature >= MILD_FROM ? VERDICT_6 : VERDICT_7;
    }
}
