package unnamed;

/**
 * The string resource readers called on StringFormat; ComposeResources does the reading.
 */
public abstract class StringFormat {
    public static String resolve(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String format(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    /** The parts joined in order. */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The parts joined in order (see concat). */
    public static String join(String... parts) {
        return concat(parts);
    }
}
