package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Whether the composition is a tooling preview (the served LocalInspectionMode, InspectionLocals)
 * under the names some screens read it by.
 */
public final class PreviewLocals {
    public static final ProvidableCompositionLocal a = InspectionLocals.local;
    public static final ProvidableCompositionLocal inPreview = InspectionLocals.local;
    public static final ProvidableCompositionLocal localPreviewMode = InspectionLocals.local;

    private PreviewLocals() {
    }
}
