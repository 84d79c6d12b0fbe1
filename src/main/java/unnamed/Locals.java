package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Composition locals under the name some screens read them by: the Android context
 * (AndroidLocals.CONTEXT) and whether the composition is a tooling preview (InspectionLocals).
 */
public final class Locals {
    public static final yk2 CONTEXT = AndroidLocals.CONTEXT;
    public static final ProvidableCompositionLocal previewMode = InspectionLocals.local;

    private Locals() {
    }

    /** The current value of a local as a computed local's default reads it (CompositionLocalAccessorScope). */
    public static Object currentValue(LocalReader reader, LocalKey key) {
        return reader.getCurrentValue(((yk2) key).local);
    }
}
