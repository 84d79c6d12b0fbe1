package unnamed;

/**
 * The app's string resources read in composition (ComposeResources) under the name some screens call
 * them by. Files that import android.content.res.Resources keep Android's class.
 */
public final class Resources {
    private Resources() {
    }

    public static String string(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String stringResource(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    /** The string with its placeholders filled from formatArgs. */
    public static String stringFormatted(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    public static String stringResourceFormatted(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }
}
