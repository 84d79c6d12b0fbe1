package unnamed;

/**
 * The home list's quiz card ("quiz": ComposableLambda8 kind 0 with IslandHomeScreen's values): the score, the days
 * until a planned trip (null unless a trip is planned), its click action, the modifier, the progress and the count of
 * questions. No file gives its body, so it shows nothing.
 */
public final class IslandViews {
    private IslandViews() {
    }

    public static void IslandRow(Integer score, Integer daysUntilTrip, ResourceProvider onClick, androidx.compose.ui.Modifier modifier,
            int progress, int count, androidx.compose.runtime.Composer composer, int changed) {
    }
}
