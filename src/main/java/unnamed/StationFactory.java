package unnamed;

import java.util.Collections;

/**
 * The reading a weather source shows when it has no forecast of its own (WebcamSourceProvider,
 * Fetcher.getStation): month n's typical weather from Seasons, its usual high and sky, with calm
 * wind from the north as TripHelpers.weatherPlace shows it; nothing is measured.
 */
public final class StationFactory {
    private StationFactory() {
    }

    public static WeatherReading create(int month) {
        Season season = Seasons.forMonth(month);
        return new WeatherReading(season.mood, season.temperature, null, 0, WindDirection2.N, 0, 0, 0, null, null, null,
                null, Collections.emptyList(), null, Collections.emptyList());
    }
}
