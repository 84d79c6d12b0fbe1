package unnamed;

/** Times of a day plan: "HH:mm" as minutes of the day (null when it does not parse) and the stop running now. */
public final class PlanTimes {
    private PlanTimes() {
    }

    public static Integer parseMinutes(String time) {
        if (time == null) {
            return null;
        }
        String[] parts = time.trim().split(":");
        if (parts.length < 2) {
            return null;
        }
        try {
            int hour = Integer.parseInt(parts[0].trim());
            int minute = Integer.parseInt(parts[1].trim().substring(0, Math.min(2, parts[1].trim().length())));
            return hour >= 0 && hour < 24 && minute >= 0 && minute < 60 ? Integer.valueOf(hour * 60 + minute) : null;
        } catch (NumberFormatException notATime) {
            return null;
        }
    }

    /** The stop whose time has come and whose next stop's has not (the last stop once its time has come); null before the first. */
    public static Integer currentStopIndex(DayPlan plan, int minuteOfDay) {
        Integer current = null;
        for (int i = 0; i < plan.stops.size(); i++) {
            if (((ForecastHour) plan.stops.get(i)).minute <= minuteOfDay) {
                current = i;
            }
        }
        return current;
    }
}
