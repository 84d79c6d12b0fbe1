package unnamed;

/**
 * The state of an overlay box (ComposeWidgets.overlayBox, rememberOverlayState): one per call site. The main
 * screen's back handling reads whether it shows (visible) and its open dialog; nothing here opens one.
 */
public final class OverlayState {
    public final boolean visible = false;

    public Object activeDialog() {
        return null;
    }
}
