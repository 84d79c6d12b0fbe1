package unnamed;

/** Icons the permission cards show: no icon art ships, so a plain solid check mark (a stand-in, PlaceholderIcons). */
public final class IconsAndFormats {
    private static PaintSource check;

    private IconsAndFormats() {
    }

    public static PaintSource checkIcon() {
        if (check == null) {
            check = PlaceholderIcons.polygon("Icons.Check", 9.0f, 16.2f, 4.8f, 12.0f, 3.4f, 13.4f, 9.0f, 19.0f, 21.0f, 7.0f, 19.6f,
                    5.6f);
        }
        return check;
    }

    private static final Codec ALWAYS_OPEN = new Codec(new AppendedStringResource("string", "icons_and_formats_always_open", 148004L, 78L));
    private static final Codec CLOSED_TODAY = new Codec(new AppendedStringResource("string", "icons_and_formats_closed_today", 148083L, 79L));

    /**
     * A place's opening hours for today as one line: the raw text when only that is known, "always open",
     * today's time windows ("09:00-13:00, 16:00-20:00"), or "closed today"; null without hours.
     */
    public static String formatOpening(OpeningHours hours, gm3 composer) {
        if (hours == null) {
            return null;
        }
        if (hours instanceof UnknownRawText) {
            return ((UnknownRawText) hours).rawText;
        }
        if (hours instanceof AlwaysOpen) {
            return ComposeResources.stringResource((StringRes) ALWAYS_OPEN.getValue(), composer, 0);
        }
        if (!(hours instanceof WeeklySchedule)) {
            return null;
        }
        DaylightPhase today = DaylightPhase.values()[java.time.LocalDate.now().getDayOfWeek().ordinal()];
        java.util.List windows = (java.util.List) ((WeeklySchedule) hours).windows.get(today);
        if (windows == null || windows.isEmpty()) {
            return OpeningHours.isEmptyFor(hours, today) ? ComposeResources.stringResource((StringRes) CLOSED_TODAY.getValue(), composer, 0) : null;
        }
        return windowsText(windows);
    }

    /** A day's time windows as one line: "09:00-13:00, 16:00-20:00". */
    public static String windowsText(java.util.List windows) {
        StringBuilder text = new StringBuilder();
        for (Object o : windows) {
            OpeningWindow window = (OpeningWindow) o;
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(String.format(java.util.Locale.ROOT, "%02d:%02d-%02d:%02d", window.opens.hourOfDay, window.opens.minuteOfHour,
                    window.closes.hourOfDay, window.closes.minuteOfHour));
        }
        return text.toString();
    }
}
