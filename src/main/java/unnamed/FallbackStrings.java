package unnamed;

/**
 * The string resource readers called on FallbackStrings; ComposeResources does the reading.
 */
public abstract class FallbackStrings {
    public static String stringRes(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }
}
