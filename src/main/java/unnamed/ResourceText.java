/*
 * Reads string resources during composition by passing each call through to ComposeResources, and
 * draws the departure load's status with PlainViews; none of the methods keeps state.
 */
package unnamed;

/**
 * The string resource readers called on ResourceText; ComposeResources does the reading.
 */
public abstract class ResourceText {
    public static String stringOf(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String resolve(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String formattedStringOf(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    /** Where the departures load stands: a progress ring while idle, the line and its destination once found, else the error's message. */
    public static void departureStatusView(LoadResult result, gm3 composer, int changed) {
        // LoadSuccess and LoadPartial both carry a departure; any other result, or either of them
        // holding null, leaves departure null and falls through to the error check and then the
        // progress ring.
        DepartureEntry departure = result instanceof LoadSuccess ? ((LoadSuccess) result).departure
                : result instanceof LoadPartial ? ((LoadPartial) result).departure : null;
        if (departure != null) {
            // Each branch opens a replace group under its own key, and the single endReplaceGroup
            // below closes whichever one was opened, so switching branches replaces the content
            // rather than reusing it.
            composer.startReplaceGroup(1914820361);
            PlainViews.PlainLines(java.util.Arrays.asList(departure.line == null ? null : departure.line.name, departure.headsign), null,
                    androidx.compose.ui.Modifier.Companion, composer, 0);
        } else if (result instanceof DepartureLoadError) {
            composer.startReplaceGroup(1914820362);
            PlainViews.PlainLines(java.util.Collections.singletonList(((DepartureLoadError) result).message), null,
                    androidx.compose.ui.Modifier.Companion, composer, 0);
        } else {
            composer.startReplaceGroup(1914820363);
            PlainViews.PlainProgress(null, androidx.compose.ui.Modifier.Companion, 0L, 2.0F, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
