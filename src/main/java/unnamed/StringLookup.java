package unnamed;

/** A string resource's text in the current language, under the name ListLayouts reads it by (see ComposeResources). */
public final class StringLookup {
    private StringLookup() {
    }

    public static String stringResource(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    /** stringResource, under the name InfoPanelComposable calls. */
    public static String string(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    /** The text with the format arguments put in (ComposeResources.stringResource with arguments). */
    public static String format(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }
}
