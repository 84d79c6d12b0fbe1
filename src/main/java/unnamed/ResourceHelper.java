package unnamed;

/** The icon-button helper under the name TaggedComposable calls it by: hands on to AppHelpers. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static void ItemCardWithState(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        AppHelpers.ItemCardWithState(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }
}
