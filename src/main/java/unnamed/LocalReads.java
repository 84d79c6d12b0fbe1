package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Reads a composition local's current value from a scope's locals. */
public final class LocalReads {
    private LocalReads() {
    }

    public static Object read(CompositionLocalMap scope, LocalKey local) {
        return CoroutineScopes.read(scope, (yk2) local);
    }
}
