package unnamed;

import java.util.Arrays;

/**
 * The spot page's text blocks that ComposeLambda2 calls (tags 18, 19) and no file holds a body for, in their
 * plainest working form (PlainViews.PlainLines): the rental banner shows the number of rentals nearby and the
 * nearest one's distance, a click runs onClick; the opening-hours card today's hours (IconsAndFormats) and the note.
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static void RentalBanner(int count, int changed, pk3 onClick, gm3 composer, sy6 modifier, String distance) {
        PlainViews.PlainLines(Arrays.asList(String.valueOf(count), distance), onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    public static void OpeningHoursCard(OpeningHours hours, DisplayContext context, String note, DayTime now, sy6 modifier, gm3 composer,
            int changed) {
        PlainViews.PlainLines(Arrays.asList(IconsAndFormats.formatOpening(hours, composer), note), null,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
