package unnamed;

/**
 * The home list's quiz card ("quiz": ComposableLambda8 kind 0 with IslandHomeScreen's values): the score, the days
 * until a planned trip (null unless a trip is planned), its click action, the modifier, the progress and the count of
 * questions. No file gives its body: in its plainest form its title, the score, the progress over the count of
 * questions and the days until the trip, as lines whose tap runs the click action.
 */
public final class IslandViews {
    private IslandViews() {
    }

    public static void IslandRow(Integer score, Integer daysUntilTrip, ResourceProvider onClick, androidx.compose.ui.Modifier modifier,
            int progress, int count, androidx.compose.runtime.Composer composer, int changed) {
        String title = AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.quiz_card_title, gm3.of(composer));
        PlainViews.PlainLines(java.util.Arrays.asList(title, score != null ? String.valueOf(score) : null,
                count > 0 ? progress + " / " + count : null, daysUntilTrip != null ? String.valueOf(daysUntilTrip) : null),
                onClick, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
