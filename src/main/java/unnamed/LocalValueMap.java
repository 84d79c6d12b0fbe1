package unnamed;

/**
 * A composition-local map (the runtime's CompositionLocalMap) under the name LocalValueMap; what the
 * composer hands out under every name is the one unnamed.CompositionLocalMap.
 */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
