package unnamed;

/** The weather tables' queries on the app's database (ComponentProvider mode 4). */
public final class WeatherQueries {
    public final sy5 database;

    public WeatherQueries(sy5 database) {
        this.database = database;
    }
}
