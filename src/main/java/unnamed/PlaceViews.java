package unnamed;

/**
 * The place list's helpers under the name some screens call them by: a forecast's time of day as
 * "HH:mm" (TimelineScreenKt.formatMinutes), the generic place icon (AppIcons.placeIcon) and a target's image.
 */
public final class PlaceViews {
    private PlaceViews() {
    }

    /** Minutes since midnight as "HH:mm". */
    public static String formatTime(int minutes) {
        return TimelineScreenKt.formatMinutes(minutes);
    }

    /** The generic place icon (a map pin). */
    public static PaintSource placeIcon() {
        return AppIcons.placeIcon();
    }

    /**
     * A day-plan target's image (the activity cards). The targets carry no picture, so in its plainest
     * form: the place icon, described by the target's name, in the content colour (defaults bit 3).
     */
    public static void image(Context2 target, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        Icon.draw(placeIcon(), target != null ? target.getName() : null, modifier, 0L, composer, 0, 8);
    }

    /** An event card's second line: the event's date, time and venue as the data gives them, joined with a middle dot. */
    public static String subtitle(EventItem item, EventPlaceDetails details, gm3 composer) {
        Event2 event = item.event;
        StringBuilder line = new StringBuilder();
        for (String part : new String[]{event.date, event.time, event.venue}) {
            if (part != null && !part.isEmpty()) {
                if (line.length() > 0) {
                    line.append(" \u00b7 ");
                }
                line.append(part);
            }
        }
        return line.toString();
    }
}
