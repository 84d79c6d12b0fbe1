package unnamed;

/** An animated value's state (StateValue, which extends this) under the name WeatherUiKt holds it by. */
public interface AnimatedState extends androidx.compose.runtime.State<Object> {
}
