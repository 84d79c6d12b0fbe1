/*
 * OpeningHours given as a map of weekly windows. Its equals, hashCode and toString all delegate to
 * that map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class WeeklySchedule implements OpeningHours {
    public final LinkedHashMap windows;

    public WeeklySchedule(LinkedHashMap windows) {
        // Keeps the caller's map rather than a copy, so later changes to that map alter equality
        // and the hash.
        this.windows = windows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WeeklySchedule) {
            // Map equality ignores insertion order, so two schedules that hold the same entries in
            // a different order are equal.
            return this.windows.equals(((WeeklySchedule) obj).windows);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.windows.hashCode();
    }

    @Override
    public final String toString() {
        return "Weekly(windows=" + this.windows + ")";
    }
}
