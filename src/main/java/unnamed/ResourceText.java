package unnamed;

/**
 * The string resource readers called on ResourceText; ComposeResources does the reading.
 */
public abstract class ResourceText {
    public static String stringOf(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String resolve(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String formattedStringOf(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }
}
