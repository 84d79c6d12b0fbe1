package unnamed;

/**
 * WeatherInfo's companion object; the classes that use WeatherInfo touch it so that it is
 * initialised with them. It holds nothing.
 */
public final class WeatherInfoCompanion {
}
