package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/**
 * The served LocalInspectionMode under the short name the screens read it by (composer.l(InspectionModeLocalHolder.a)):
 * true while a composable is drawn for a preview or inspection rather than in the running app.
 */
public final class InspectionModeLocalHolder {
    public static final ProvidableCompositionLocal a = InspectionModeKt.getLocalInspectionMode();

    private InspectionModeLocalHolder() {
    }
}
