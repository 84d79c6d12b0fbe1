package unnamed;

/**
 * A composition-local map (the runtime's CompositionLocalMap) under the name Layout2; what the
 * composer hands out under every name is the one unnamed.CompositionLocalMap.
 */
public interface Layout2 extends androidx.compose.runtime.CompositionLocalMap {
}
