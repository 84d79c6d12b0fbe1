package unnamed;

/** The warning section's helpers under its names, handing on to the ones the warning screens use. */
public final class WarningUi {
    private WarningUi() {
    }

    /** A severity's colour (vj9.T). */
    public static long resolveSpacingEndValue(Severity severity, gm3 composer) {
        return vj9.T(severity, composer);
    }

    /** A warning kind's icon: the explore topic that the kind belongs to (CategoryIcons). */
    public static ql4 iconFor(AlertCategory kind) {
        switch (kind) {
            case BEACH_FLAG:
                return CategoryIcons.of(TripCategory.BEACHES);
            case WEATHER:
                return CategoryIcons.of(TripCategory.WEATHER);
            case WATER_QUALITY:
                return CategoryIcons.of(TripCategory.WATER_WIND);
            default:
                return CategoryIcons.of(TripCategory.TRAFFIC);
        }
    }

    /** A weekday's name (vj9.W). */
    public static bna dateLabel(DaylightPhase day) {
        return vj9.W(day);
    }

    /** The text of a warning end relative to now (vj9.U). */
    public static String timingText(WarningTiming timing, gm3 composer) {
        return vj9.U((WarningTimelineHour) timing, composer);
    }
}
