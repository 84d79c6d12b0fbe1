package unnamed;

/**
 * A composition-local map (the runtime's CompositionLocalMap) under the name LocalsMap; what the
 * composer hands out under every name is the one unnamed.CompositionLocalMap.
 */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
