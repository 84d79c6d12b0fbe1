package unnamed;

/** The values of the place_wetter row (place_id, drinnen, ueberdacht, schattig, windgeschuetzt), bound in that order. */
public final class WeatherArgs extends StatementValues {
    public WeatherArgs(Object v0, Object v1, Object v2, Object v3, Object v4, byte kind) {
        super(kind, v0, v1, v2, v3, v4);
    }
}
