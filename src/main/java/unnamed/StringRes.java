package unnamed;

/**
 * A string resource as the screens hold it; every TitledNameSet is one. text and format read
 * it in the device's language (see ComposeResources).
 */
public interface StringRes {
    static String text(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    static String format(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }
}
