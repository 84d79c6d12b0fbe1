package unnamed;

/**
 * The string resource readers called on TextHelpers; ComposeResources does the reading.
 */
public abstract class TextHelpers {
    public static String stringResource(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    /** The number with a prefix before it ("k" and 3 give "k3"), as ActionSwitchFunction kind 9 names new entries. */
    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }
}
