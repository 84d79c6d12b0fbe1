package unnamed;

/** Whether the composition is a preview (Compose's LocalInspectionMode). */
public final class PreviewModeLocal {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final yk2 KEY = new yk2((androidx.compose.runtime.ProvidableCompositionLocal)
            androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode(), (byte) 0) {
    };

    private PreviewModeLocal() {
    }
}
