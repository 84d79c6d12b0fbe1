package unnamed;

/**
 * A screen's header (ScreenRenderer2, TripOverviewContent): the back action and the title. No file
 * holds its body, so in its plainest form (PlainViews.PlainHeader): a back button running onBack, then the title
 * (none without one); showCaption is the caption under it.
 */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void show(pk3 onBack, Object navigationIcon, Object actions, Object colors, boolean large, String title, gm3 composer, int changed, int defaults) {
        PlainViews.PlainHeader(title, onBack, composer, 0);
    }

    public static void renderHeader(pk3 onBack, Object navigationIcon, Object actions, Object colors, boolean large, String title, gm3 composer, int changed, int defaults) {
        show(onBack, navigationIcon, actions, colors, large, title, composer, changed, defaults);
    }

    /**
     * The space under a screen's header (TripOverviewContent), called as showCaption is (changed, defaults, composer,
     * modifier, text); no file gives its body: in its plainest form a served Spacer with the given modifier.
     */
    public static void renderSpacer(int changed, int defaults, gm3 composer, androidx.compose.ui.Modifier modifier, String text) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    public static void showCaption(int changed, int defaults, gm3 composer, androidx.compose.ui.Modifier modifier, String text) {
        PlainViews.PlainLines(java.util.Collections.singletonList(text), null, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
