package unnamed;

/**
 * The name some screens give the string lookup inside a composable: hands on to StringResources.
 */
public final class StringText {
    private StringText() {
    }

    public static String get(StringRes resource, Object composer, int changed) {
        return StringResources.get(resource, composer, changed);
    }

    public static String format(StringRes resource, Object[] formatArgs, Object composer) {
        return StringResources.format(resource, formatArgs, composer);
    }
}
