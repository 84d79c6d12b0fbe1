package unnamed;

/**
 * The string resource readers called on StringResourceHelper; ComposeResources does the reading.
 */
public abstract class StringResourceHelper {
    public static String text(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String format(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }
}
