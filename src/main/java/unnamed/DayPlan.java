package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A day's plan: the part of the day it starts in, the sunset in minutes of the day, its entries in
 * start order, and whether it is the plan for the morning only. Some callers read the entries as
 * hours or stops.
 */
public final class DayPlan {
    public final DaySection section;
    public final int sunsetMinutes;
    public final List entries;
    public final List hours;
    public final List stops;
    public final boolean morningOnly;
    /** The sunset in minutes of the day under the name the day plan's entry cards read it (PagedItemContent). */
    public final int index;

    public DayPlan(DaySection section, int sunsetMinutes, List entries, boolean morningOnly) {
        this.section = section;
        this.sunsetMinutes = sunsetMinutes;
        this.entries = entries;
        this.hours = entries;
        this.stops = entries;
        this.morningOnly = morningOnly;
        this.index = sunsetMinutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayPlan)) {
            return false;
        }
        DayPlan o = (DayPlan) other;
        return section == o.section && sunsetMinutes == o.sunsetMinutes && Objects.equals(entries, o.entries)
                && morningOnly == o.morningOnly;
    }

    @Override
    public int hashCode() {
        return Objects.hash(section, sunsetMinutes, entries, morningOnly);
    }

    @Override
    public String toString() {
        return "DayPlan(section=" + section + ", sunsetMinutes=" + sunsetMinutes + ", entries=" + entries
                + ", morningOnly=" + morningOnly + ")";
    }
}
