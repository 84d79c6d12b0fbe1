package unnamed;

/**
 * The string resource readers called on StringResourceHelpers; ComposeResources does the reading.
 */
public abstract class StringResourceHelpers {
    public static String stringRes(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String formatString(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    /** A pair of a gauge position and its colour, as the sea report's values hold them. */
    public static ObjectPair pairOf(Float first, Object second) {
        return new ObjectPair(first, second);
    }
}
