package unnamed;

/**
 * A composition-local map (the runtime's CompositionLocalMap) under the name LocalMap; what the
 * composer hands out under every name is the one unnamed.CompositionLocalMap.
 */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap, LocalValuesMap {
}
