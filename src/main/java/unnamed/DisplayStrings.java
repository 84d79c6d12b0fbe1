package unnamed;

/**
 * The string resource readers called on DisplayStrings; ComposeResources does the reading.
 */
public abstract class DisplayStrings {
    public static String stringRes(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    /** The resource's text with the format arguments put in (AppHelpersKt.stringResFormatted). */
    public static String stringRes(StringRes resource, Object[] formatArgs, Object composer) {
        return AppHelpersKt.stringResFormatted(resource, formatArgs, composer);
    }
}
