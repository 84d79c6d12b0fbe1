package unnamed;

/**
 * A composition-local map (the runtime's CompositionLocalMap) under the name xu7; what the
 * composer hands out under every name is the one unnamed.CompositionLocalMap.
 */
public interface xu7 extends androidx.compose.runtime.CompositionLocalMap {
}
