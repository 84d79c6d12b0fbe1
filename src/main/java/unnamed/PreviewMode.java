package unnamed;

/** Whether the composition runs in a preview: the served LocalInspectionMode. */
public final class PreviewMode {
    public static final androidx.compose.runtime.ProvidableCompositionLocal active =
            androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();

    private PreviewMode() {
    }
}
