package unnamed;

/**
 * A composition-local map (the runtime's CompositionLocalMap) under the name Ref; what the
 * composer hands out under every name is the one unnamed.CompositionLocalMap.
 */
public interface Ref extends androidx.compose.runtime.CompositionLocalMap {
    /** The map without entries: every local reads its default (the runtime's CompositionLocalMap.Empty). */
    Ref EMPTY = new Ref() {
        @Override
        public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
            return androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty().get(key);
        }
    };
}
