package unnamed;

/**
 * The string resource readers called on ResourceStringsExtra; ComposeResources does the reading.
 */
public abstract class ResourceStringsExtra {
    public static String getString(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }
}
