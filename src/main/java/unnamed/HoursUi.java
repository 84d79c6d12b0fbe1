package unnamed;

/**
 * The opening hours section in its plainest form: the hours as text (each day that has windows with its name and
 * windows, always open, or the raw text: IconsAndFormats), then the note, booking and source texts (a click books).
 */
public final class HoursUi {
    private HoursUi() {
    }

    public static void Section(OpeningHours hours, LocationContext context, Object modifier, String note, Object booking, String source,
            Action0 onBook, Object onAction, gm3 composer, int changed) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        if (hours instanceof WeeklySchedule) {
            composer.beginReplaceGroup(-1431285105);
            for (DaylightPhase day : DaylightPhase.values()) {
                String name = AppHelpersKt.stringRes(DateLabels.labelFor(day), composer, 0);
                java.util.List windows = (java.util.List) ((WeeklySchedule) hours).windows.get(day);
                if (windows != null && !windows.isEmpty()) {
                    lines.add(name + " " + IconsAndFormats.windowsText(windows));
                }
            }
        } else {
            composer.beginReplaceGroup(-1431285104);
            lines.add(IconsAndFormats.formatOpening(hours, composer));
        }
        composer.endGroup(false);
        lines.addAll(java.util.Arrays.asList(note, booking == null ? null : String.valueOf(booking), source));
        PlainViews.PlainLines(lines, onBook, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
