package unnamed;

import java.util.List;

/** Helpers the files call as AppUtils. */
public abstract class AppUtils {
    /** "HH:mm" to minutes after midnight; null unless hours 0..23 and minutes 0..59. */
    /** The file name under the app's datastore/ folder (androidx.datastore's dataStoreFile). */
    public static java.io.File dataStoreFile(android.content.Context context, String fileName) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    /** The point of a location state (the route screen's user location): BabyIconCache.locationOf's rules. */
    public static GeoPoint locationOf(Object state) {
        return BabyIconCache.locationOf(state);
    }

    public static final Integer parseTimeToMinutes(String text) {
        if (text == null) {
            return null;
        }
        List parts = StringUtils.split(StringUtils.trim(text).toString(), new char[]{':'}, 6);
        if (parts.size() != 2) {
            return null;
        }
        Integer hours = Base64Codec.toIntOrNull((String) parts.get(0));
        Integer minutes = Base64Codec.toIntOrNull((String) parts.get(1));
        if (hours == null || minutes == null || hours < 0 || hours >= 24 || minutes < 0 || minutes >= 60) {
            return null;
        }
        return hours * 60 + minutes;
    }

    /** Material's Card around content, its other arguments at their defaults. */
    public static void ShowCard(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, gm3 composer, int changed) {
        androidx.compose.material3.CardKt.Card(modifier, null, null, null, null, content, composer, 0, 30);
    }

    public static void ShowIconRow(ql4 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, gm3 composer,
            int changed) {
        PlainScreenParts.IconRow(icon, title, subtitle, onClick, composer, 0);
    }

    public static void sectionHeader(String label, Object trailing, androidx.compose.ui.Modifier modifier, gm3 composer, int changed,
            int defaults) {
        PlainScreenParts.SectionHeading(label, composer, 0);
    }

    public static void ShowBanner(Object content, gm3 composer, int changed) {
        PlainScreenParts.Banner(content, composer, 0);
    }

    /** The video badge over a thumbnail. */
    public static void ShowBadge(androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainScreenParts.PlayBadge(modifier, composer, 0);
    }

    /** A point as "lat, lng" text with five decimals; empty for no point. */
    public static String formatLocationName(GeoPoint location) {
        return location == null ? "" : String.format(java.util.Locale.ROOT, "%.5f, %.5f", location.latitude, location.longitude);
    }

    private static PaintSource trashIcon;

    /**
     * Stand-in art for the delete icon, whose path no file holds: a grey bin (a trapezoid) drawn by
     * PlaceholderIcons.
     */
    public static PaintSource createTrashIcon() {
        if (trashIcon == null) {
            trashIcon = PlaceholderIcons.filled("Placeholder.Trash", ColorValue.packArgb(0xFF757575), 5.0f, 6.0f, 19.0f, 6.0f, 17.0f, 21.0f, 7.0f, 21.0f);
        }
        return trashIcon;
    }

    /** Packs a text range (start, end) into one long, as TextRange.pack does. */
    public static long packRange(int start, int end) {
        return TextRange.pack(start, end);
    }

    /**
     * A warning's severity from its stored name (upper-cased with Locale.ROOT): the warning table's levels ADVISORY
     * (yellow) and WARNING (orange) are MEDIUM and HIGH, CRITICAL (red) and the constants' own names stand for
     * themselves; any other name, or null, is INFO (the mildest; no file names another fallback).
     */
    public static Severity parseSeverity(String name) {
        if (name != null) {
            String upper = name.toUpperCase(java.util.Locale.ROOT);
            if (upper.equals("ADVISORY")) {
                return Severity.MEDIUM;
            }
            if (upper.equals("WARNING")) {
                return Severity.HIGH;
            }
            for (Severity severity : Severity.values()) {
                if (severity.name().equals(upper)) {
                    return severity;
                }
            }
        }
        return Severity.INFO;
    }

    /** A minute of the day as "HH:MM" (the stop tracker card's stop time): AppHelpers2.formatMinutes does the work. */
    public static String formatMinutes(int minutes) {
        return AppHelpers2.INSTANCE.formatMinutes(minutes);
    }

    /** The services results' group header (UiLambda2 kind 12): the group's heading. */
    public static void ShowCategoryIcon(OpeningState state, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        sectionHeader(StringExt.get((StringRes) state.title.getValue(), composer, 0), null, modifier, gm3.of(composer), 0, 6);
    }

    /**
     * The trip day's event card (TripDayLambda's row of events). No file gives the card's body: its plainest form, the event's title and venue as a row that opens it.
     */
    public static void ShowEventCard(EventItem item, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            gm3 composer, int changed) {
        ColorPacking.IconRow(null, item.event.title, item.event.venue, onClick, composer, 0);
    }

    /** A section of items with an item action (DispatchingLambda4 kind 2, a restart block nothing builds): no file gives its body, so it shows nothing. */
    public static void ShowSection(java.util.List items, ItemCallback onItemClick, sy6 modifier, Composer composer, int changed) {
    }

    /**
     * A day's header in a day list (ComposableLambda8's last kind: the day, its index, today's key and the action that
     * shows the header). No file gives its body, so it shows nothing.
     */
    public static void ShowDayHeader(Event2 day, int index, String today, ResourceProvider showHeader,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The category map of the visible trips under a key (SuspendRouter kind 23). No file gives its body: an empty map. */
    public static java.util.Map getCategoryMap(String key, java.util.List trips, java.util.Map tripsByKey) {
        return java.util.Collections.emptyMap();
    }

    /** The tags whose text contains the query, ignoring case, in their order (a settings row's details). */
    public static java.util.List matchingTags(String query, java.util.List tags) {
        java.util.ArrayList matches = new java.util.ArrayList();
        String wanted = query.toLowerCase(java.util.Locale.ROOT);
        for (Object tag : tags) {
            if (String.valueOf(tag).toLowerCase(java.util.Locale.ROOT).contains(wanted)) {
                matches.add(tag);
            }
        }
        return matches;
    }

    /** Whether two packed values are the same (FlagTable compares a padding with the unset -1L). */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
