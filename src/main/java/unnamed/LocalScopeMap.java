package unnamed;

/**
 * A composition-local map (the runtime's CompositionLocalMap) under the name LocalScopeMap; what the
 * composer hands out under every name is the one unnamed.CompositionLocalMap.
 */
public interface LocalScopeMap extends androidx.compose.runtime.CompositionLocalMap {
}
