package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/**
 * The served LocalInspectionMode: true while a tooling preview composes.
 */
public final class InspectionLocals {
    public static final ProvidableCompositionLocal local = InspectionModeKt.getLocalInspectionMode();
    public static final ProvidableCompositionLocal inspectionMode = local;

    private InspectionLocals() {
    }
}
