package unnamed;

/**
 * A composition-local map (the runtime's CompositionLocalMap) under the name LocalValues; what the
 * composer hands out under every name is the one unnamed.CompositionLocalMap.
 */
public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
