package unnamed;

/**
 * What the weather icon hands its loaded image to (WeatherKt.WeatherIcon passes it to the effect that runs when the
 * image's state changes). No file calls a member of it, so it declares none.
 */
public interface ImageSourceLoader {
}
