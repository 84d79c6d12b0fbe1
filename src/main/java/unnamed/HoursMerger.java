package unnamed;

import java.util.List;

/**
 * Folds a variant's hours entries for one day type (ScheduleVariant.hoursByDay) into one: none known gives
 * UnknownHours; open windows give one window from the earliest start to the latest end (times as "HH:MM", so
 * they order as text); with no open window the first entry stands.
 */
public final class HoursMerger {
    private HoursMerger() {
    }

    public static Hours merge(List entries) {
        if (entries == null || entries.isEmpty()) {
            return UnknownHours.INSTANCE;
        }
        OpenTimes merged = null;
        Hours first = null;
        for (Object entry : entries) {
            if (!(entry instanceof Hours)) {
                continue;
            }
            if (first == null) {
                first = (Hours) entry;
            }
            if (entry instanceof OpenTimes) {
                OpenTimes open = (OpenTimes) entry;
                if (merged == null) {
                    merged = open;
                } else {
                    String start = earlier(merged.startTime, open.startTime) ? merged.startTime : open.startTime;
                    String end = earlier(merged.endTime, open.endTime) ? open.endTime : merged.endTime;
                    merged = new OpenTimes(start, end, merged.dayLabel);
                }
            }
        }
        if (merged != null) {
            return merged;
        }
        return first != null ? first : UnknownHours.INSTANCE;
    }

    private static boolean earlier(String a, String b) {
        if (a == null) {
            return false;
        }
        return b == null || a.compareTo(b) <= 0;
    }
}
