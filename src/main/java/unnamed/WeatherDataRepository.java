package unnamed;

/** The repository of stored weather data over its queries (ComponentProvider mode 4). */
public final class WeatherDataRepository {
    public final WeatherQueries queries;

    public WeatherDataRepository(WeatherQueries queries) {
        this.queries = queries;
    }
}
