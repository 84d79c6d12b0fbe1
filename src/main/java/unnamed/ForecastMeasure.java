package unnamed;

/**
 * A measure of the official beach forecast, in the order of the beach_forecast_day columns
 * (ForecastDay): sky, wind and swell have a morning and an afternoon value (ForecastSplitValue),
 * the others one for the day (ForecastAllDayValue).
 */
public enum ForecastMeasure {
    SKY,
    WIND,
    SWELL,
    FEELS_LIKE,
    MAX_TEMPERATURE,
    WATER_TEMPERATURE,
    UV_MAX
}
