package unnamed;

/**
 * The string resource readers called on TextHelpers; ComposeResources does the reading.
 */
public abstract class TextHelpers {
    public static String stringResource(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }
}
