package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Whether the composition is a tooling preview (the served LocalInspectionMode, InspectionLocals) under the name some screens read it by. */
public final class InspectionModeLocal {
    public static final ProvidableCompositionLocal CURRENT = InspectionLocals.local;

    private InspectionModeLocal() {
    }
}
