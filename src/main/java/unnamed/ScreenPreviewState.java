package unnamed;

/**
 * The state that PlatformHelper.screen provides through LocalScreenState; defaultScreen builds a
 * fresh one. No file reads a member of it.
 */
public final class ScreenPreviewState {
}
