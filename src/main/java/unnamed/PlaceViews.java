package unnamed;

/**
 * The place list's helpers under the name some screens call them by: a forecast's time of day as
 * "HH:mm" (TimelineScreenKt.formatMinutes), the generic place icon (AppIcons.placeIcon) and a target's image.
 */
public final class PlaceViews {
    private PlaceViews() {
    }

    /**
     * When a place's hours were updated, as the place details show it: an ISO date ("2025-05-01", or
     * the date part of a timestamp) in the given language's medium date form; other text as it is;
     * null without a value.
     */
    public static String formatUpdated(String updatedAt, String locale) {
        if (updatedAt == null || updatedAt.trim().isEmpty()) {
            return null;
        }
        String text = updatedAt.trim();
        try {
            java.time.LocalDate date = java.time.LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text);
            java.util.Locale language = locale == null ? java.util.Locale.getDefault() : java.util.Locale.forLanguageTag(locale);
            return date.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(language));
        } catch (RuntimeException notADate) {
            return text;
        }
    }

    /**
     * One detail entry's row under its group title. A PlaceDetailEntry holds only its group (no file
     * gives an entry's text or the row's body), so the row shows nothing.
     */
    public static void entryRow(PlaceDetailEntry entry, String locale, Object options, gm3 composer, int changed) {
    }

    /**
     * A place section (ComposeContentLambda12 case 14) in its plainest form: its
     * items as lines, tapping one hands it to the select action. A SectionModel holds nothing to show.
     */
    public static void section(SectionModel section, java.util.List items, boolean flag, kotlin.jvm.functions.Function1 onSelect, gm3 composer,
            int changed) {
        for (Object item : items) {
            final Object picked = item;
            PlainViews.PlainLines(java.util.Collections.singletonList(String.valueOf(item)), () -> {
                onSelect.invoke(picked);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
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
    public static void image(DayPlanTarget target, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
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
