package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Immutable snapshot of the search screen. equals and hashCode cover all ten fields, so two states
 * with the same contents compare equal.
 */
public final class SearchState extends SearchStateBase {

    public final String query;

    public final Map rows;

    public final Set loading;

    public final Set failed;

    public final String locationFilter;

    public final CategoryFilter categoryFilter;

    public final List recentSearches;

    public final boolean asSelection;

    public final Set onlyInStock;

    public final GeoPoint directStartPending;
    /** The parking map's centre as the safety panels read it: no file sets one, so null (the map centres on the location). */
    public final GeoPoint mapCenter = null;
    /** Whether a search is running (some query still loading); ActionHandler3 offers no direct pick while it is. */
    public final boolean active;

    public SearchState(String query, Map rows, Set loading, Set failed, String locationFilter, CategoryFilter categoryFilter, List recentSearches, boolean asSelection, Set onlyInStock, GeoPoint directStartPending) {
        super(query, rows, loading, failed, locationFilter, categoryFilter, recentSearches, asSelection, onlyInStock, directStartPending);
        this.query = query;
        this.rows = rows;
        this.loading = loading;
        this.failed = failed;
        this.locationFilter = locationFilter;
        this.categoryFilter = categoryFilter;
        this.recentSearches = recentSearches;
        this.asSelection = asSelection;
        this.onlyInStock = onlyInStock;
        this.directStartPending = directStartPending;
        this.active = loading != null && !loading.isEmpty();
        this.resultsByKey = rows;
        this.placeFilter = locationFilter;
        this.genreFilter = categoryFilter;
        this.recentEntries = recentSearches;
        this.selected = loading;
        this.rowsByCategory = rows;
    }

    /**
     * Starts from an empty query and the shared default collections. Only bit 64 of mask is read:
     * when set, recentSearches is replaced by the empty list, otherwise the given list is kept.
     */
    public SearchState(int mask, List recentSearches) {
        this("", Defaults10.INSTANCE, DefaultLocale.INSTANCE, DefaultLocale.INSTANCE, null, null, (mask & 64) != 0 ? EmptyListHolder.INSTANCE : recentSearches, false, null, null);
    }

    /**
     * Each set bit keeps that field from searchState and ignores the matching argument. Bits 1 to
     * 512 map to the fields in declaration order, so mask 65 (1 | 64) keeps query and
     * recentSearches and takes everything else from the arguments.
     */
    public static SearchState copy$default(SearchState searchState, String query, Map rows, LinkedHashSet loading, LinkedHashSet failed, String locationFilter, CategoryFilter categoryFilter, List recentSearches, boolean asSelection, Set onlyInStock, GeoPoint directStartPending, int mask) {
        return new SearchState((mask & 1) != 0 ? searchState.query : query, (mask & 2) != 0 ? searchState.rows : rows, (mask & 4) != 0 ? searchState.loading : loading, (mask & 8) != 0 ? searchState.failed : failed, (mask & 16) != 0 ? searchState.locationFilter : locationFilter, (mask & 32) != 0 ? searchState.categoryFilter : categoryFilter, (mask & 64) != 0 ? searchState.recentSearches : recentSearches, (mask & 128) != 0 ? searchState.asSelection : asSelection, (mask & 256) != 0 ? searchState.onlyInStock : onlyInStock, (mask & 512) != 0 ? searchState.directStartPending : directStartPending);
    }

    /**
     * Outside selection mode every row is returned, in the map's iteration order.
     */
    @Override
    public final ArrayList b() {
        return visibleRows();
    }

    public final ArrayList visibleRows() {
        if (!this.asSelection) {
            return CollectionUtils2.toArrayList((Iterable) this.rows.values());
        }
        // In selection mode a null onlyInStock lets no key through, so the result is empty.
        Set set = this.onlyInStock;
        if (set == null) {
            set = CoroutineScopes.emptySet();
        }
        Map map = this.rows;
        LinkedHashMap hashMap = new LinkedHashMap();
        // Keys are cast to ActivityCategory, so a key of another type throws ClassCastException
        // here. The filtered rows keep the source order.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (set.contains((ActivityCategory) entry.getKey())) {
                hashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return CollectionUtils2.toArrayList((Iterable) hashMap.values());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState sucheState = (SearchState) obj;
        if (!EqualityUtils.areEqual((Object) this.query, (Object) sucheState.query)) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object) this.rows, (Object) sucheState.rows)) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object) this.loading, (Object) sucheState.loading)) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object) this.failed, (Object) sucheState.failed)) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object) this.locationFilter, (Object) sucheState.locationFilter)) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object) this.categoryFilter, (Object) sucheState.categoryFilter)) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object) this.recentSearches, (Object) sucheState.recentSearches)) {
            return false;
        }
        if (this.asSelection != sucheState.asSelection) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object) this.onlyInStock, (Object) sucheState.onlyInStock)) {
            return false;
        }
        return EqualityUtils.areEqual((Object) this.directStartPending, (Object) sucheState.directStartPending);
    }

    public int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals compares them. query is
        // dereferenced directly, so it must not be null.
        int hashCode = DataClassHelpers.add(DataClassHelpers.add(DataClassHelpers.addMap(this.query.hashCode() * 31, 31, this.rows), 31, this.loading), 31, this.failed);
        String str = this.locationFilter;
        // Nullable fields add 0 when null, the same as an absent value.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        CategoryFilter categoryFilter = this.categoryFilter;
        int hashCode3 = DataClassHelpers.addBoolean(DataClassHelpers.addList((hashCode2 + (categoryFilter == null ? 0 : categoryFilter.hashCode())) * 31, 31, this.recentSearches), 31, this.asSelection);
        Set set = this.onlyInStock;
        int hashCode4 = (hashCode3 + (set == null ? 0 : set.hashCode())) * 31;
        GeoPoint geoPoint = this.directStartPending;
        return hashCode4 + (geoPoint != null ? geoPoint.hashCode() : 0);
    }

    public String toString() {
        return "SucheState(eingabe=" + this.query + ", zeilen=" + this.rows + ", laedt=" + this.loading + ", gescheitert=" + this.failed + ", ortFilter=" + this.locationFilter + ", gattungFilter=" + this.categoryFilter + ", letzteSuchen=" + this.recentSearches + ", alsAuswahl=" + this.asSelection + ", nurBestaende=" + this.onlyInStock + ", direktstartWartet=" + this.directStartPending + ")";
    }

    // The search panel's names for the fields above (set by the constructor).
    /** rows (the results by category) under the name the search panel reads. */
    public final Map resultsByKey;
    /** locationFilter (ortFilter) under the name the search panel reads. */
    public final String placeFilter;
    /** categoryFilter (gattungFilter, the genre) under the name the search panel reads. */
    public final CategoryFilter genreFilter;
    /** recentSearches under the name the search panel reads. */
    public final List recentEntries;
    /** loading (the stocks being read) under the name the way there's stop editor reads (whether its search still loads). */
    public final Set selected;
    /** rows (keyed by ActivityCategory) under the name the category matcher reads. */
    public final Map rowsByCategory;

    /** visibleRows under the name the search panel calls. */
    public final ArrayList collectResults() {
        return visibleRows();
    }

    /** visibleRows under the name the way there's stop editor calls (its places from the search). */
    public final ArrayList candidates() {
        return visibleRows();
    }
}
