package unnamed;

/** The detail screen's top bar (TripDetailContent mode 0): IntentLauncher.TopBar with the title and the back action. */
public final class TopBarLayout {
    private TopBarLayout() {
    }

    public static void show(ResultThunk onBack, Object navigationIcon, Object actions, Object modifier, boolean flag, String title,
            gm3 composer, int changed, int defaults) {
        IntentLauncher.TopBar(title, null, onBack, null, composer, 0);
    }

    /** The subtitle under the top bar (PlainViews.PlainLines). */
    public static void showSubtitle(int changed, int defaults, gm3 composer, androidx.compose.ui.Modifier modifier, String text) {
        PlainViews.PlainLines(java.util.Collections.singletonList(text), null,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
