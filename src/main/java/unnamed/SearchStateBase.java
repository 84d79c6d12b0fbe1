package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The search screen's state under its short name: SearchState extends it, and the short-named screens
 * read its fields by letter in SearchState's field order (a query, b rows, c loading, d failed, e
 * locationFilter, f categoryFilter, g recentSearches, h asSelection, i onlyInStock, j
 * directStartPending); b() is SearchState.visibleRows().
 */
public abstract class SearchStateBase {
    public final String a;
    public final Map rows;
    public final Set c;
    public final Set d;
    public final String e;
    public final CategoryFilter f;
    public final List g;
    public final boolean h;
    public final Set i;
    public final GeoPoint j;

    protected SearchStateBase(String query, Map rows, Set loading, Set failed, String locationFilter,
            CategoryFilter categoryFilter, List recentSearches, boolean asSelection, Set onlyInStock,
            GeoPoint directStartPending) {
        this.a = query;
        this.rows = rows;
        this.c = loading;
        this.d = failed;
        this.e = locationFilter;
        this.f = categoryFilter;
        this.g = recentSearches;
        this.h = asSelection;
        this.i = onlyInStock;
        this.j = directStartPending;
    }

    /** The rows to show (SearchState.visibleRows). */
    public abstract ArrayList b();
}
