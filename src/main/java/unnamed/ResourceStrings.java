package unnamed;

/**
 * The string resource readers called on ResourceStrings; ComposeResources does the reading.
 */
public abstract class ResourceStrings {
    public static String N(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String O(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    public static String stringResource(StringRes resource, Object composer, int changed) {
        return N(resource, composer, changed);
    }

    public static String format(StringRes resource, Object[] formatArgs, Object composer) {
        return O(resource, formatArgs, composer);
    }

    public static String stringResourceFormatted(StringRes resource, Object[] formatArgs, Object composer) {
        return O(resource, formatArgs, composer);
    }
}
