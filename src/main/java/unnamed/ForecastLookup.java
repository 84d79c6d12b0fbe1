package unnamed;

import java.util.List;

/**
 * The weather page's forecast for a location or a trip's region out of the region forecasts
 * (MallorcaUiState.regionForecasts). No file fills that list or says what its entries hold, so none is found.
 */
public final class ForecastLookup {
    private ForecastLookup() {
    }

    public static Object forecastFor(LocationChoice choice, List regionForecasts) {
        return null;
    }

    public static Object forecastForPlace(String region, List regionForecasts) {
        return null;
    }
}
