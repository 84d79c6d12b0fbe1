package unnamed;

/**
 * An icon from the app's drawable resources, in its plainest working form: the drawable (loaded by
 * coil, as PlainViews.PlainImage does) fitted into the modifier's space. The tint is not applied.
 */
public final class IconContent {
    private IconContent() {
    }

    public static void render(int resId, long tint, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        PlainViews.PlainImage(resId, null, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), null, composer, 0);
    }
}
