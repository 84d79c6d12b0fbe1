package unnamed;

/** A string resource's text in the current language, under the name ListLayouts reads it by (see ComposeResources). */
public final class StringLookup {
    private StringLookup() {
    }

    public static String stringResource(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }
}
