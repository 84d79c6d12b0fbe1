package unnamed;

/** The composition's local values (LocalMap, which extends this) under the name WeatherUiKt reads them by. */
public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
