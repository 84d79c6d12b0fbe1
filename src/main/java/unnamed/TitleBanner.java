package unnamed;

/** A screen's title line (PlainViews.PlainLines) under the name the settings preview calls it by. */
public final class TitleBanner {
    private TitleBanner() {
    }

    public static void show(int changed, gm3 composer, String title) {
        PlainViews.PlainLines(java.util.Collections.singletonList(title), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
