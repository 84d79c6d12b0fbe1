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

    /** The parts joined in order, each as its text (a null as "null"). */
    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Adds to an icon's path a move to (startX, startY) and a line to (endX, endY). */
    public static void addLineSegments(float startX, float startY, java.util.List path, float endX, float endY) {
        path.add(new PathMoveTo(startX, startY));
        path.add(new PathLineTo(endX, endY));
    }
}
