/*
 * Immutable holder of lines, two halt maps, a query, a set of types, a direction map, an optional
 * calendar year and loading and stale flags, with equality over those nine fields. The items,
 * byKey and selectedId fields alias lines, haltIds and calendarYear. stateLazy holds a Codec over
 * a StopIndexTask built from this instance, and getState reads it. copy$default builds changed
 * copies under a bit mask, and the three-argument constructor builds a mostly empty state.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TransitState {
    public final List lines;
    public final Map haltAnsichten;
    public final Map haltIds;
    public final String query;
    public final Set types;
    public final Map selectedDirection;
    public final Integer calendarYear;
    public final boolean loading;
    public final boolean stale;
    public final Codec stateLazy;
    /** lines, haltIds and calendarYear under the names the departure lookups read. */
    public final List items;
    public final Map byKey;
    public final Integer selectedId;

    public TransitState(List lines, Map haltAnsichten, Map haltIds, String query, Set types, Map selectedDirection, Integer calendarYear, boolean loading, boolean stale) {
        // Only lines is checked here; getClass throws NullPointerException on null.
        lines.getClass();
        this.lines = lines;
        this.haltAnsichten = haltAnsichten;
        this.haltIds = haltIds;
        this.query = query;
        this.types = types;
        this.selectedDirection = selectedDirection;
        this.calendarYear = calendarYear;
        this.loading = loading;
        this.stale = stale;
        this.items = lines;
        this.byKey = haltIds;
        this.selectedId = calendarYear;
        // This is the last step, so every field is assigned before the task receives this. Each
        // instance, copies included, gets its own Codec.
        stateLazy = new Codec(new StopIndexTask(this));
    }

    public static TransitState copy$default(TransitState base, List lines, Map haltAnsichten, Map haltIds, String query, Set types, Map selectedDirection, boolean loading, boolean stale, int mask) {
        // A set bit keeps the base value and ignores the argument. Bits 1 to 32 cover the six
        // references, and 128 and 256 cover the flags. Bit 64 is never read, because calendarYear
        // always comes from base. Mask 446 (2+4+8+16+32+128+256) replaces only lines.
        if ((mask & 1) != 0) lines = base.lines;
        if ((mask & 2) != 0) haltAnsichten = base.haltAnsichten;
        if ((mask & 4) != 0) haltIds = base.haltIds;
        if ((mask & 8) != 0) query = base.query;
        if ((mask & 16) != 0) types = base.types;
        if ((mask & 32) != 0) selectedDirection = base.selectedDirection;
        Integer calendarYear = base.calendarYear;
        if ((mask & 128) != 0) loading = base.loading;
        if ((mask & 256) != 0) stale = base.stale;
        // These checks run after merging, so a null argument passes whenever its bit takes the
        // base value.
        lines.getClass();
        haltAnsichten.getClass();
        haltIds.getClass();
        query.getClass();
        types.getClass();
        selectedDirection.getClass();
        return new TransitState(lines, haltAnsichten, haltIds, query, types, selectedDirection, calendarYear, loading, stale);
    }

    public final StopIndex getState() {
        return (StopIndex) stateLazy.getValue();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransitState)) return false;
        TransitState other = (TransitState) o;
        if (!Equality.objectsEqual(lines, other.lines)) return false;
        if (!Equality.objectsEqual(haltAnsichten, other.haltAnsichten)) return false;
        if (!Equality.objectsEqual(haltIds, other.haltIds)) return false;
        if (!Equality.objectsEqual(query, other.query)) return false;
        if (!Equality.objectsEqual(types, other.types)) return false;
        if (!Equality.objectsEqual(selectedDirection, other.selectedDirection)) return false;
        if (!Equality.objectsEqual(calendarYear, other.calendarYear)) return false;
        if (loading != other.loading) return false;
        return stale == other.stale;
    }

    @Override
    public int hashCode() {
        int h = HashCombiner.combineObject(BuilderHelper.combineCollection(HashCombiner.combineString(HashCombiner.combineObject(HashCombiner.combineObject(lines.hashCode() * 31, 31, haltAnsichten), 31, haltIds), query, 31), 31, types), 31, selectedDirection);
        // A null calendarYear contributes 0. The alias fields and stateLazy take no part in
        // equality or hashing.
        int base = (h + (calendarYear == null ? 0 : calendarYear.hashCode())) * 31;
        h = HashCombiner.combineBoolean(base, 31, loading);
        return Boolean.hashCode(stale) + h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TransitState(lines=");
        sb.append(lines).append(", haltAnsichten=").append(haltAnsichten);
        sb.append(", haltIds=").append(haltIds);
        sb.append(", query=").append(query);
        sb.append(", types=").append(types);
        sb.append(", selectedDirection=").append(selectedDirection);
        sb.append(", calendarYear=").append(calendarYear);
        sb.append(", loading=").append(loading);
        sb.append(", stale=");
        return BooleanFormatter.appendFlag(sb, stale, ")");
    }

    public TransitState(List lines, Integer calendarYear, int bits) {
        // Bit 1 swaps lines for the empty list, and bit 64 sets calendarYear to null. The maps
        // start empty, the query is empty, types is DefaultLocale.INSTANCE and both flags are
        // false.
        this((bits & 1) != 0 ? EmptyList.INSTANCE : lines, EmptyMap.INSTANCE, EmptyMap.INSTANCE, "", DefaultLocale.INSTANCE, EmptyMap.INSTANCE, (bits & 64) != 0 ? null : calendarYear, false, false);
    }
}
