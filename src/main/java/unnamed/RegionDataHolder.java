package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * The venue list's filter (VenueListKt): the chosen venue categories, open now only, nearby only.
 * It is stored as text (VenueListKt.encodeFilter) and read back from it.
 */
public final class RegionDataHolder implements VenueListFilter {
    public final Set categories;
    public final boolean openNow;
    public final boolean nearbyOnly;

    public RegionDataHolder(Set categories, boolean openNow, boolean nearbyOnly) {
        categories.getClass();
        this.categories = categories;
        this.openNow = openNow;
        this.nearbyOnly = nearbyOnly;
    }

    /** Kotlin's copy with defaults: bit 0 of mask keeps the categories, bit 1 openNow, bit 2 nearbyOnly. */
    public static RegionDataHolder copyWith(RegionDataHolder holder, Set categories, boolean openNow, boolean nearbyOnly, int mask) {
        if ((mask & 1) != 0) {
            categories = holder.categories;
        }
        if ((mask & 2) != 0) {
            openNow = holder.openNow;
        }
        if ((mask & 4) != 0) {
            nearbyOnly = holder.nearbyOnly;
        }
        return new RegionDataHolder(categories, openNow, nearbyOnly);
    }

    public static RegionDataHolder copyWithDefaults(RegionDataHolder holder, Set categories, boolean openNow, boolean nearbyOnly, int mask) {
        return copyWith(holder, categories, openNow, nearbyOnly, mask);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RegionDataHolder && categories.equals(((RegionDataHolder) other).categories)
                && openNow == ((RegionDataHolder) other).openNow && nearbyOnly == ((RegionDataHolder) other).nearbyOnly;
    }

    @Override
    public int hashCode() {
        return Objects.hash(categories, openNow, nearbyOnly);
    }
    /** How many filters are on: the chosen categories, open now and nearby only (the settings row's count). */
    public int count() {
        return categories.size() + (openNow ? 1 : 0) + (nearbyOnly ? 1 : 0);
    }
}
