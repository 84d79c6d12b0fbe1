package unnamed;

/**
 * The state of an overlay box (ComposeWidgets.overlayBox, rememberOverlayState): one per call site. No file
 * reads a member of it yet.
 */
public final class OverlayState {
}
