package unnamed;

/**
 * The string resource readers called on StringUtils; ComposeResources does the reading.
 */
public abstract class StringUtils {
    public static String stringRes(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String formatString(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }
}
