/*
 * Immutable screen state for a list of fuel stations, holding the stations, a search query, a sort
 * mode, a fuel mode and loading and stale flags. copy derives a new state by replacing only the
 * fields whose mask bits are clear. equals and hashCode cover all six fields, so two states with
 * the same contents count as equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class FuelState
{
    public final List stations;
    public final String query;
    public final SortMode sort;
    public final FuelMode mode;
    public final boolean loading;
    public final boolean stale;
    
    /**
     * stations, sort and mode must be non-null, because getClass() throws NullPointerException on
     * a null reference; query gets no check and may be null.
     */
    public FuelState(final List stations, final String query, final SortMode sort, final FuelMode mode, final boolean loading, final boolean stale) {
        stations.getClass();
        sort.getClass();
        mode.getClass();
        this.stations = stations;
        this.query = query;
        this.sort = sort;
        this.mode = mode;
        this.loading = loading;
        this.stale = stale;
    }
    
    // Copies fuelState, taking each argument only where its mask bit is clear.
    public static FuelState copy(final FuelState fuelState, final List list, final String s, final SortMode sortMode, final FuelMode fuelMode, final boolean b, final boolean b2, final int n) {
        // Each set bit keeps the old value and ignores that argument. For example, n = 0x3E
        // replaces only stations, since bits 0x2 through 0x20 keep query, sort, mode, loading and
        // stale.
        List stations = list;
        if ((n & 0x1) != 0x0) {
            stations = fuelState.stations;
        }
        String query = s;
        if ((n & 0x2) != 0x0) {
            query = fuelState.query;
        }
        SortMode sort = sortMode;
        if ((n & 0x4) != 0x0) {
            sort = fuelState.sort;
        }
        FuelMode mode = fuelMode;
        if ((n & 0x8) != 0x0) {
            mode = fuelState.mode;
        }
        boolean loading = b;
        if ((n & 0x10) != 0x0) {
            loading = fuelState.loading;
        }
        boolean stale = b2;
        if ((n & 0x20) != 0x0) {
            stale = fuelState.stale;
        }
        // The null checks run after the merge, so a null argument is accepted whenever its bit is
        // set and the old value is taken in its place.
        fuelState.getClass();
        stations.getClass();
        sort.getClass();
        mode.getClass();
        return new FuelState(stations, query, sort, mode, loading, stale);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof FuelState)) {
                return false;
            }
            final FuelState fuelState = (FuelState)o;
            // query is compared with Objects.equals because it may be null, and sort and mode are
            // compared by identity with !=.
            if (!Equality.objectsEqual(this.stations, fuelState.stations) || !java.util.Objects.equals(this.query, fuelState.query) || this.sort != fuelState.sort || this.mode != fuelState.mode || this.loading != fuelState.loading || this.stale != fuelState.stale) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields into a chain with multiplier 31 in declaration order, stations first
        // and stale last, so every field that equals compares also feeds the hash.
        return Boolean.hashCode(this.stale) + HashCombiner.addBooleanHash((this.mode.hashCode() + (this.sort.hashCode() + HashCombiner.addStringHash(this.stations.hashCode() * 31, this.query, 31)) * 31) * 31, 31, this.loading);
    }
    
    @Override
    public final String toString() {
        final List stations = this.stations;
        final String query = this.query;
        final SortMode sort = this.sort;
        final FuelMode mode = this.mode;
        final boolean loading = this.loading;
        final boolean stale = this.stale;
        // Renders as FuelState(stations=..., query=..., sort=..., mode=..., loading=...,
        // stale=...), with every field in declaration order.
        final StringBuilder sb = new StringBuilder("FuelState(stations=");
        sb.append((Object)stations);
        sb.append(", query=");
        sb.append(query);
        sb.append(", sort=");
        sb.append((Object)sort);
        sb.append(", mode=");
        sb.append((Object)mode);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(", stale=");
        sb.append(stale);
        sb.append(")");
        return sb.toString();
    }
}
