/*
 * Singleton deep link with id "wetter"; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

/** The link islandguide://wetter. */
public final class WeatherLink implements DeepLink {
    public static final WeatherLink INSTANCE = new WeatherLink();

    private WeatherLink() {
    }

    @Override
    public final String getId() {
        return "wetter";
    }
}
