package unnamed;

/**
 * The forecast the trip summary's chart shows (UiContext.forecast, ForecastChart.show). No file
 * reads a member of it.
 */
public final class Forecast {
}
