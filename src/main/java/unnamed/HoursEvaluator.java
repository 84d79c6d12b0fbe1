package unnamed;

/**
 * The day planner's names for matching opening hours against a moment: evaluate is
 * WeatherMediaUtils.resolveOpeningStatus and isOpen is WeatherMediaUtils.isInWindow.
 */
public final class HoursEvaluator {
    private HoursEvaluator() {
    }

    public static ScheduleMatch evaluate(OpeningHours hours, UiContext moment) {
        return WeatherMediaUtils.resolveOpeningStatus(hours, moment);
    }

    public static boolean isOpen(ScheduleMatch match) {
        return WeatherMediaUtils.isInWindow(match);
    }
}
