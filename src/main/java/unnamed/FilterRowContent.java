/*
 * Bundles the thirteen values that the search screen's filter row is built from into one object
 * with public final fields. The constructor assigns each argument to its field as given, with no
 * checks or conversions, and no code here reads them. Because only references are stored, the
 * lists and state holders stay shared with the caller, so changes the caller makes later show
 * through these fields.
 */
package unnamed;

/**
 * The search screen's filter row (SearchResultsRenderer's "filterzeile" item), with the values the row is
 * built from, in the constructor's order. No file gives its body, so it composes nothing.
 */
public final class FilterRowContent extends NoBodyComposable {
    public final java.util.List filterOptions;
    public final PopularityStats popularityStats;
    public final boolean filterEnabled;
    /**
     * Three fields share the type u47: filterPanelState, filterSelectionState and
     * filterToggleState. They sit apart in the argument list, so a mix-up between them would still
     * compile.
     */
    public final u47 filterPanelState;
    public final FilterMode filterMode;
    public final rk3 onFilterChange;
    public final FilterSettings filterSettings;
    public final FilterCatalog filterCatalog;
    public final u47 filterSelectionState;
    public final FilterConfig filterConfig;
    public final LocationFilter locationFilter;
    public final u47 filterToggleState;
    /**
     * The results list is the caller's own list, not a copy.
     */
    public final java.util.List results;

    public FilterRowContent(java.util.List filterOptions, PopularityStats popularityStats, boolean filterEnabled,
            u47 filterPanelState, FilterMode filterMode, rk3 onFilterChange, FilterSettings filterSettings,
            FilterCatalog filterCatalog, u47 filterSelectionState, FilterConfig filterConfig,
            LocationFilter locationFilter, u47 filterToggleState, java.util.List results) {
        // The byte 0 goes to NoBodyComposable's constructor. Java requires that call first, so
        // every field is assigned after it.
        super((byte) 0);
        this.filterOptions = filterOptions;
        this.popularityStats = popularityStats;
        this.filterEnabled = filterEnabled;
        this.filterPanelState = filterPanelState;
        this.filterMode = filterMode;
        this.onFilterChange = onFilterChange;
        this.filterSettings = filterSettings;
        this.filterCatalog = filterCatalog;
        this.filterSelectionState = filterSelectionState;
        this.filterConfig = filterConfig;
        this.locationFilter = locationFilter;
        this.filterToggleState = filterToggleState;
        this.results = results;
    }
}
