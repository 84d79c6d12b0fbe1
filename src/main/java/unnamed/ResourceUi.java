package unnamed;

/**
 * The string resources and banners under the names the main screen calls: strings hand on to
 * ComposeResources and AppHelpersKt, the banner to PlainScreenParts.Banner (its text).
 */
public final class ResourceUi {
    private ResourceUi() {
    }

    public static String string(StringRes resource, gm3 composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String stringWithArgs(StringRes resource, Object[] args, gm3 composer) {
        return AppHelpersKt.formatString(resource, args, composer);
    }

    public static void showBanner(Banner banner, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(banner.text), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
