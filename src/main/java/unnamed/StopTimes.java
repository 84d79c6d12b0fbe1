package unnamed;

/**
 * A trip stop's time window on a date, in minutes since the epoch (the wall time taken as UTC).
 * The rules are the ones MapUtils2 gives the trip's stops (parseTimeRange and parseTimeOfDay stand
 * here, MapUtils2 hands on to them): a recorded stay (stayFrom and stayUntil both set), else the
 * planned start time of day with its end, or 60 minutes after the start. Null when neither gives a
 * window.
 */
public final class StopTimes {
    private StopTimes() {
    }

    public static TimeWindow timeWindow(TripStop stop, String date) {
        TimeRange3 range = parseTimeRange(stop, date);
        return range == null ? null : new TimeWindow(range.start, range.end);
    }

    /**
     * Parsed start and end date-times take precedence, and both must parse. Otherwise a start time
     * of day is needed, and the end defaults to 60 minutes after it: "14:00" gives 840 and 900.
     * Returns null when datum does not parse.
     */
    public static final TimeRange3 parseTimeRange(TripStop spot, String datum) {
        // " 00:00" is appended so that datum parses through the same call as the full date-times.
        Long dayStart = DateTimeParsing.parseDateToEpochDay(datum + " 00:00");
        TimeRange3 timeRange = null;
        if (dayStart != null) {
            long dayStartValue = dayStart;
            String startDateTime = spot.stayFrom;
            Long start;
            if (startDateTime != null) {
                start = DateTimeParsing.parseDateToEpochDay(startDateTime);
            } else {
                start = null;
            }
            String endDateTime = spot.stayUntil;
            Long end;
            if (endDateTime != null) {
                end = DateTimeParsing.parseDateToEpochDay(endDateTime);
            } else {
                end = null;
            }
            if (start != null && end != null) {
                return new TimeRange3(start, end);
            }
            Integer startTime = parseTimeOfDay(spot.plannedFrom);
            if (startTime != null) {
                int startMinutes = startTime;
                Integer endTime = parseTimeOfDay(spot.plannedUntil);
                int endMinutes = endTime != null ? endTime.intValue() : startMinutes + 60;
                timeRange = new TimeRange3(startMinutes + dayStartValue, dayStartValue + endMinutes);
            }
        }
        return timeRange;
    }

    /**
     * Hours come from chars 0-1 and minutes from chars 3-4; char 2 and anything after char 4 are
     * ignored. "09:30" gives 570, and "9:30" is too short and gives null.
     */
    public static final Integer parseTimeOfDay(String str) {
        if (str != null && str.length() >= 5) {
            Integer hours = qna.d0(10, str.substring(0, 2));
            if (hours != null) {
                int hourValue = hours;
                Integer minutes = qna.d0(10, str.substring(3, 5));
                if (minutes != null) {
                    return hourValue * 60 + minutes.intValue();
                }
            }
        }
        return null;
    }
}
