package unnamed;

/**
 * A feature's image and media in their plainest form (PlainViews.PlainImage).
 */
public final class FeatureUi {
    private FeatureUi() {
    }

    public static void Image(FeatureImage image, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainViews.PlainImage(image, null, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, androidx.compose.ui.layout.ContentScale.Companion.getCrop(),
                null, composer, 0);
    }

    public static void Media(FeatureMedia media, androidx.compose.ui.Modifier modifier, float spacing, boolean rounded, gm3 composer, int changed) {
        for (Object item : media.items) {
            PlainViews.PlainImage(item, null, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, androidx.compose.ui.layout.ContentScale.Companion.getCrop(),
                    null, composer, 0);
        }
    }
}
