package unnamed;

/**
 * The media sheet's video player (ScreenContentLambda3 kind 5). A plain stand-in: no player engine ships with
 * the app's build, so it draws nothing.
 */
public final class Players {
    private Players() {
    }

    public static void videoPlayer(MediaSource source, boolean autoplay, androidx.compose.ui.Modifier modifier, Object slot1, Object slot2,
            Object slot3, Object slot4, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
