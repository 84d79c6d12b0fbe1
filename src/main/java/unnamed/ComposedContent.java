package unnamed;

/** A remembered composable block (yc1, TripMapUtils.rememberLambda's result) under the name WeatherUiKt holds it by. */
public interface ComposedContent {
}
