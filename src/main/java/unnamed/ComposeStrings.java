package unnamed;

/** String resources read in composition (ComposeResources) and Kotlin's to (a pair, the app's ValuePair, as the callers hold it) under the name some screens call them by. */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringResource(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String formattedStringResource(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    public static ValuePair pairOf(Object first, Object second) {
        return new ValuePair(first, second);
    }
}
