package unnamed;

/**
 * What a weather icon draws: SONNENFAECHER (sun: sunny and partly cloudy), KEINER (nothing: clouds),
 * REGEN (rain), STURM (storm), in the order WeatherIconKt maps the weather conditions to them.
 */
public enum PrecipitationType {
    SONNENFAECHER,
    KEINER,
    REGEN,
    STURM
}
