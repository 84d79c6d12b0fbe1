package unnamed;

/**
 * The string resource readers called on DataListenerHelpers; ComposeResources does the reading.
 */
public abstract class DataListenerHelpers {
    public static String stringRes(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }
}
