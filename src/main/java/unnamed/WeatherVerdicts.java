package unnamed;

/**
 * The activity screen's verdict on the weather (ActivityComponents: the sky header's note and the
 * weather badge switch on its ordinal). The order follows the readers: 0-2 take a plain note and the
 * general badge, 3 a note with the temperature and the thermometer, 4-7 the plain, warm, mild and cold
 * badges. No file gives the rules, so they are chosen: storm, rain, strong wind (from 40 km/h), heat
 * (from 30 degrees by day), grey sky, warm (from 24), mild (from 16), cold.
 */
public enum WeatherVerdicts {
    STURM,
    REGEN,
    WIND,
    HITZE,
    GRAU,
    WARM,
    MILD,
    KALT;

    public static WeatherVerdicts classify(int temperature, WeatherCondition weather, Integer windSpeed, boolean daytime) {
        if (weather == WeatherCondition.STORM) {
            return STURM;
        }
        if (weather == WeatherCondition.RAIN) {
            return REGEN;
        }
        if (windSpeed != null && windSpeed >= 40) {
            return WIND;
        }
        if (daytime && temperature >= 30) {
            return HITZE;
        }
        if (weather == WeatherCondition.CLOUDS) {
            return GRAU;
        }
        if (temperature >= 24) {
            return WARM;
        }
        return temperature >= 16 ? MILD : KALT;
    }
}
