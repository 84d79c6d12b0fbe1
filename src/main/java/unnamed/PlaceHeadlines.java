package unnamed;

/**
 * The route hero's headline (ComposeContentLambda2): the details' headline as one text line (its plainest form: no
 * file gives its look).
 */
public final class PlaceHeadlines {
    private PlaceHeadlines() {
    }

    public static void headline(int changed, int defaults, androidx.compose.runtime.Composer composer, PlaceDetails details, Object modifier) {
        PlainViews.PlainLines(java.util.Collections.singletonList(details.headline), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * A trailer row's mode chip content (ComposeContentLambda2.renderTrailerRow): no file gives it and no string
     * names a mode, so in its plainest form it composes nothing; the chip itself handles the click.
     */
    public static void modeChip(ChipScope scope, ChipState chipState, TrailerMode mode, Action1 onModeChange, UiComposer composer, int changed) {
    }
}
