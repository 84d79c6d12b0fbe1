package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The rating view in its plainest form: the place's name and its rating, with two text buttons
 * (primary, secondary) calling the callbacks handed in.
 */
public final class RatingViews {
    private RatingViews() {
    }

    public static void Rating(RatedPlace place, Double rating, pk3 onPrimary, pk3 onSecondary, gm3 composer, int changed) {
        PlainViews.PlainLines(Arrays.asList(place != null ? place.name : null, rating != null ? String.valueOf(rating) : null), onPrimary,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
