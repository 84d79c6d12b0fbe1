package unnamed;

/**
 * A composition-local map (the runtime's CompositionLocalMap) under the name Ref; what the
 * composer hands out under every name is the one unnamed.CompositionLocalMap.
 */
public interface Ref extends androidx.compose.runtime.CompositionLocalMap {
}
