package unnamed;

/** The HighlightComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class HighlightComposables {
    private HighlightComposables() {
    }

    /**
     * The highlights screen (SafetyPanelContent). No file gives its body, so in its plainest form it shows nothing.
     */
    public static void HighlightsScreen(Object highlights, Object favorites, Object onBack, Object selectAction,
            Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
