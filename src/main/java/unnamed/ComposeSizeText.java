package unnamed;

/**
 * The string resource readers called on ComposeSizeText; ComposeResources does the reading.
 */
public abstract class ComposeSizeText {
    public static String string(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }
}
