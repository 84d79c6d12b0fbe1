package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Main-screen parts that ComposeLambda2's slots call (tags 14, 15, 16, 19) and no file holds a body for, in their
 * plainest working form (PlainViews): the main content and the overview show their modifier's empty block, the
 * spot header its name. (NoOpParkingLookup names Navigator2 as its parking spot: that role is ParkingSpot.)
 */
public final class Navigator2 {
    private Navigator2() {
    }

    /** The main screen's content inside the scaffold's padding. */
    public static void MainContent(Object padding, MallorcaUiState state, InviteRepository viewModel, gm3 composer, int changed) {
        PlainViews.PlainLines(Collections.emptyList(), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** A spot's header: its name. */
    public static void SpotHeader(LabeledLocation location, String name, MallorcaUiState state, InviteRepository viewModel, sy6 modifier,
            boolean compact, gm3 composer, int changed, int defaults) {
        PlainViews.PlainLines(Collections.singletonList(name), null, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                composer, 0);
    }

    /** The overview panel. */
    public static void Overview(MallorcaUiState state, InviteRepository viewModel, sy6 modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(Collections.emptyList(), null, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer,
                0);
    }

    /** A place's category text as its tags: the comma-separated entries, trimmed, blanks dropped. */
    public static ArrayList<String> parseCategories(String text) {
        return StringSource.amenityList(text);
    }

    /** A place's booking offer, when its details hold one. */
    public static BookingInfo bookingInfo(PlaceDetails details) {
        return details.booking instanceof BookingInfo ? (BookingInfo) details.booking : null;
    }
}
