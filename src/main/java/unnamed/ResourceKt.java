package unnamed;

/**
 * The string resource readers called on ResourceKt; ComposeResources does the reading.
 */
public abstract class ResourceKt {
    public static String stringResource(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String StringResourceString(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    /** An image card's corner badge (LambdaDispatch kind 1); BadgeIcon holds nothing to draw, so it shows nothing. */
    public static void badge(BadgeIcon badge, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
    }
}
