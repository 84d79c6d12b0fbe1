package unnamed;

/**
 * The view configuration of the app's node copy (Compose UI's ViewConfiguration, joined to the served type so a
 * value provided under ComposeUiLocals.t / ServiceKeys.inputService serves both readers): f the touch slop in pixels.
 */
public interface u5c extends androidx.compose.ui.platform.ViewConfiguration {
    default float f() {
        return getTouchSlop();
    }
}
