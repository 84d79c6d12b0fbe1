package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/**
 * The served LocalInspectionMode under the short name the screens read it by (composer.l(dt4.a)):
 * true while a composable is drawn for a preview or inspection rather than in the running app.
 */
public final class dt4 {
    public static final ProvidableCompositionLocal a = InspectionModeKt.getLocalInspectionMode();

    private dt4() {
    }
}
