package unnamed;

import java.util.List;

/**
 * A place's dive filter (its stored place_tauchinfo JSON as PlaceCatalog3 reads it): the query
 * text "q", the "z" and "s" lists and the "l" flag. (PlaceFilter is the place list's filter.)
 */
public final class DiveFilter {
    public final String query;
    public final List z;
    public final List s;
    public final boolean l;

    public DiveFilter(String query, List z, List s, boolean l) {
        this.query = query;
        this.z = z;
        this.s = s;
        this.l = l;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiveFilter)) {
            return false;
        }
        DiveFilter that = (DiveFilter) other;
        return java.util.Objects.equals(query, that.query) && z.equals(that.z) && s.equals(that.s) && l == that.l;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query, z, s, l);
    }

    @Override
    public String toString() {
        return "DiveFilter(query=" + query + ", z=" + z + ", s=" + s + ", l=" + l + ")";
    }
}
