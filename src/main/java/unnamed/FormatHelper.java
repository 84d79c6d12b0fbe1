/*
 * Static passthroughs to ComposeResources.stringResource: string and stringResource resolve a
 * plain resource, while format and formattedStringResource resolve one with format arguments.
 */
package unnamed;

/**
 * The string resource readers called on FormatHelper; ComposeResources does the reading.
 */
public abstract class FormatHelper {
    /**
     * The two members of each pair are exact aliases, so callers may use either name. Changing one
     * member without its partner would make the two names behave differently.
     */
    public static String string(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String stringResource(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String format(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    public static String formattedStringResource(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }
}
