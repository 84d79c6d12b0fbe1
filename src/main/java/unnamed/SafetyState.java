package unnamed;

import java.util.List;

/**
 * The safety panel's data: the pharmacy duty roster, the entries of the panel, the name of the nearest duty pharmacy with the point it was found for,
 * and the day whose duty the safety list shows (a date key; null: today).
 */
public final class SafetyState {
    public final DutyRoster roster;
    /** The safety contacts (SafetyContact) that the panel and the safety list show. */
    public final List entries;
    public final String nearestName;
    public final GeoPoint nearestFor;
    /** entries under the name the safety panel reads (the facilities it lists). */
    public final List facilities;
    public final String dutyDay;

    public SafetyState(DutyRoster roster, List entries, String nearestName, GeoPoint nearestFor) {
        this(roster, entries, nearestName, nearestFor, null);
    }

    public SafetyState(DutyRoster roster, List entries, String nearestName, GeoPoint nearestFor, String dutyDay) {
        this.roster = roster;
        this.entries = entries;
        this.nearestName = nearestName;
        this.nearestFor = nearestFor;
        this.facilities = entries;
        this.dutyDay = dutyDay;
    }

    /**
     * The starting panel. A set bit selects the default: 1 no roster, 2 no entries, 4 no nearest
     * name, 8 no point for it.
     */
    public SafetyState(DutyRoster roster, List entries, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : roster, (defaultsMask & 2) != 0 ? EmptyListConstants.h : entries, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SafetyState)) {
            return false;
        }
        SafetyState that = (SafetyState) other;
        return vv4.B(roster, that.roster) && vv4.B(entries, that.entries) && vv4.B(nearestName, that.nearestName) && vv4.B(nearestFor, that.nearestFor)
                && vv4.B(dutyDay, that.dutyDay);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (roster == null ? 0 : roster.hashCode());
        result = result * 31 + (entries == null ? 0 : entries.hashCode());
        result = result * 31 + (nearestName == null ? 0 : nearestName.hashCode());
        result = result * 31 + (nearestFor == null ? 0 : nearestFor.hashCode());
        result = result * 31 + (dutyDay == null ? 0 : dutyDay.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SafetyState("
                + "roster=" + roster
                + ", entries=" + entries
                + ", nearestName=" + nearestName
                + ", nearestFor=" + nearestFor
                + ", dutyDay=" + dutyDay + ")";
    }
}
