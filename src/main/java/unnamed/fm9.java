package unnamed;

/**
 * The string resource readers called on fm9; ComposeResources does the reading.
 */
public abstract class fm9 {
    public static String N(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String O(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    public static void u(int status) {
        AppHelpersKt.throwIfError(status);
    }

    /** first to second: the pair of the two. */
    public static aq7 S(Object first, Object second) {
        return new aq7(first, second);
    }
}
