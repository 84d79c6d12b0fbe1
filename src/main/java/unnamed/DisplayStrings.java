package unnamed;

/**
 * The string resource readers called on DisplayStrings; ComposeResources does the reading.
 */
public abstract class DisplayStrings {
    public static String stringRes(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }
}
