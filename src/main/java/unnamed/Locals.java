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
}
