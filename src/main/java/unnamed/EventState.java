/*
 * Holds one immutable snapshot of an events list: the loaded events, the search query, the date
 * filter, an int and a flag that are carried along unchanged, and the loading and stale flags. New
 * snapshots come from the full constructor, from the mask constructor that starts from empty
 * defaults, or from copy. copy takes each field either from an existing snapshot or from its own
 * arguments, chosen by a bit mask. equals, hashCode and toString cover the seven constructor
 * values.
 */
package unnamed;

import java.util.List;

public final class EventState {
    public final List events;

    public final String query;

    public final DateFilter termineFilter;

    public final int eintritt;

    public final boolean alsReiter;

    public final boolean loading;

    public final boolean stale;
    /** loading under the name the events list's restart reads (TravelDetailsLambda kind 6). */
    public final boolean isLoading;

    /**
     * isLoading is set from the same loading argument, so the two flags always agree; that is why
     * equals, hashCode and toString look only at loading.
     */
    public EventState(final List events, final String query, final DateFilter termineFilter, final int eintritt, final boolean alsReiter, final boolean loading, final boolean stale) {
        this.events = events;
        this.query = query;
        this.termineFilter = termineFilter;
        this.eintritt = eintritt;
        this.alsReiter = alsReiter;
        this.loading = loading;
        this.isLoading = loading;
        this.stale = stale;
    }

    /**
     * Each set bit in n keeps the matching field of eventState and ignores that argument: 0x1
     * events, 0x2 query, 0x4 termineFilter, 0x8 eintritt, 0x10 alsReiter, 0x20 loading, 0x40
     * stale. For example, n = 0x5F keeps everything but loading, so copy(s, null, null, null, 0,
     * false, true, false, 0x5F) gives s with loading and isLoading true. A clear bit takes the
     * argument as given, null included.
     */
    public static EventState copy(EventState eventState, List events, String query, DateFilter termineFilter, int eintritt, boolean alsReiter, boolean loading, boolean stale, int n) {
        List local1;
        String local2;
        DateFilter local3;
        int local4;
        boolean local5;
        boolean local6;
        boolean local7;
        if ((n & 0x1) != 0) {
            local1 = eventState.events;
        } else {
            local1 = events;
        }
        if ((n & 0x2) != 0) {
            local2 = eventState.query;
        } else {
            local2 = query;
        }
        if ((n & 0x4) != 0) {
            local3 = eventState.termineFilter;
        } else {
            local3 = termineFilter;
        }
        if ((n & 0x8) != 0) {
            local4 = eventState.eintritt;
        } else {
            local4 = eintritt;
        }
        if ((n & 0x10) != 0) {
            local5 = eventState.alsReiter;
        } else {
            local5 = alsReiter;
        }
        if ((n & 0x20) != 0) {
            local6 = eventState.loading;
        } else {
            local6 = loading;
        }
        if ((n & 0x40) != 0) {
            local7 = eventState.stale;
        } else {
            local7 = stale;
        }
        return new EventState(local1, local2, local3, local4, local5, local6, local7);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventState)) {
            return false;
        }
        EventState eventState = (EventState) other;
        if (!AAppearInfo.objectsEqual(this.events, eventState.events)) {
            return false;
        }
        if (!AAppearInfo.objectsEqual(this.query, eventState.query)) {
            return false;
        }
        if (!AAppearInfo.objectsEqual(this.termineFilter, eventState.termineFilter)) {
            return false;
        }
        if (this.eintritt != eventState.eintritt) {
            return false;
        }
        if (this.alsReiter != eventState.alsReiter) {
            return false;
        }
        if (this.loading != eventState.loading) {
            return false;
        }
        if (this.stale != eventState.stale) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses a multiplier-31 chain over the seven fields in declaration order, the same fields
        // that equals compares, so equal snapshots hash alike.
        int result = (this.events.hashCode() * 31 + this.query.hashCode()) * 31 + this.termineFilter.hashCode();
        return (((result * 31 + Integer.hashCode(this.eintritt)) * 31 + Boolean.hashCode(this.alsReiter)) * 31 + Boolean.hashCode(this.loading)) * 31 + Boolean.hashCode(this.stale);
    }

    @Override
    public String toString() {
        return ("EventState(events=" + this.events + ", query=" + this.query + ", termineFilter=" + this.termineFilter + ", eintritt=" + this.eintritt + ", alsReiter=" + this.alsReiter + ", loading=" + this.loading + ", stale=" + this.stale + ")");
    }

    /**
     * Bit 1 of mask swaps events for EmptyList.INSTANCE. Every other field gets its starting
     * value: an empty query, DateFilterAny.INSTANCE, eintritt 0 and all flags false.
     */
    public EventState(int mask, List events) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : events, "", DateFilterAny.INSTANCE, 0, false, false, false);
    }
}
