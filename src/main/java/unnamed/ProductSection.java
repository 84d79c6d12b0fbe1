package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The day overview screen (TripScreenContent kind 1: the day's weather and outings). No file holds its
 * layout: its plainest form is the day's date as a text line that opens the weather.
 */
public final class ProductSection {
    private ProductSection() {
    }

    public static void render(DayOverview overview, List days, GeoPoint location, Set pinnedDays, ResultThunk onBack,
            ResultThunk openWeather, Function1 onDay, ResultThunk openBeaches, ResultThunk onRefresh, String date,
            DaylightPhase weekday, boolean refreshing, IntentLauncher launcher, Modifier2 modifier, Composer composer,
            int changed) {
        PlainViews.PlainLines(Collections.singletonList(date), openWeather, modifier, composer, 0);
    }
}
