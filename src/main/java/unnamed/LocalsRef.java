package unnamed;

/**
 * A composition-local map (the runtime's CompositionLocalMap) under the name LocalsRef; what the
 * composer hands out under every name is the one unnamed.CompositionLocalMap.
 */
public interface LocalsRef extends androidx.compose.runtime.CompositionLocalMap {
}
