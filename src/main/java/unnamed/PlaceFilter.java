package unnamed;

import java.util.Set;

/**
 * The place list's filter: the chosen categories and the open-now, beach-only and nearby-only
 * switches (PlaceListKt keeps it as its filter key).
 */
public final class PlaceFilter {
    public final Set categories;
    public final boolean openNow;
    public final boolean beachOnly;
    public final boolean nearbyOnly;

    public PlaceFilter(Set categories, boolean openNow, boolean beachOnly, boolean nearbyOnly) {
        categories.getClass();
        this.categories = categories;
        this.openNow = openNow;
        this.beachOnly = beachOnly;
        this.nearbyOnly = nearbyOnly;
    }

    /** A copy with the values whose bit in mask is clear replaced (bit 0 categories .. bit 3 nearbyOnly). */
    public static PlaceFilter copy(PlaceFilter filter, Set categories, boolean openNow, boolean beachOnly, boolean nearbyOnly, int mask) {
        return new PlaceFilter((mask & 1) != 0 ? filter.categories : categories,
                (mask & 2) != 0 ? filter.openNow : openNow,
                (mask & 4) != 0 ? filter.beachOnly : beachOnly,
                (mask & 8) != 0 ? filter.nearbyOnly : nearbyOnly);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceFilter)) {
            return false;
        }
        PlaceFilter other = (PlaceFilter) obj;
        return categories.equals(other.categories) && openNow == other.openNow && beachOnly == other.beachOnly
                && nearbyOnly == other.nearbyOnly;
    }

    @Override
    public int hashCode() {
        return ((((categories.hashCode() * 31) + Boolean.hashCode(openNow)) * 31) + Boolean.hashCode(beachOnly)) * 31
                + Boolean.hashCode(nearbyOnly);
    }
}
