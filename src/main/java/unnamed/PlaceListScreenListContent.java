package unnamed;

import kotlin.Unit;

/**
 * op1.PlaceListScreen's list content (sort, highlights, rated count, state, results, sections, map, place click, suggestions, sort click, markers, filters, bounds, filter change, camera, show all, rated filter, its toggle state, toggle, search).
 * No file gives its body: the content adds nothing (kinds without a body do
 * nothing).
 */
public final class PlaceListScreenListContent implements rk3 {
    public final usb sort;
    public final java.util.List highlights;
    public final int ratedCount;
    public final PlaceListScreenState state;
    public final java.util.List results;
    public final PlaceListSections sections;
    public final pk3 onOpenMap;
    public final rk3 onPlaceClick;
    public final java.util.List suggestions;
    public final pk3 onSortClick;
    public final java.util.List markers;
    public final qj1 filters;
    public final BoundingBox bounds;
    public final rk3 onFiltersChange;
    public final MapStyle cameraState;
    public final pk3 onShowAll;
    public final boolean filterRated;
    public final u47 onlyRated;
    public final rk3 onToggle;
    public final pk3 onOpenSearch;
    public final boolean largeScreen;

    public PlaceListScreenListContent(usb sort, java.util.List highlights, int ratedCount, PlaceListScreenState state, java.util.List results, PlaceListSections sections, pk3 onOpenMap, rk3 onPlaceClick, java.util.List suggestions, pk3 onSortClick, java.util.List markers, qj1 filters, BoundingBox bounds, rk3 onFiltersChange, MapStyle cameraState, pk3 onShowAll, boolean filterRated, u47 onlyRated, rk3 onToggle, pk3 onOpenSearch, boolean largeScreen) {
        this.sort = sort;
        this.highlights = highlights;
        this.ratedCount = ratedCount;
        this.state = state;
        this.results = results;
        this.sections = sections;
        this.onOpenMap = onOpenMap;
        this.onPlaceClick = onPlaceClick;
        this.suggestions = suggestions;
        this.onSortClick = onSortClick;
        this.markers = markers;
        this.filters = filters;
        this.bounds = bounds;
        this.onFiltersChange = onFiltersChange;
        this.cameraState = cameraState;
        this.onShowAll = onShowAll;
        this.filterRated = filterRated;
        this.onlyRated = onlyRated;
        this.onToggle = onToggle;
        this.onOpenSearch = onOpenSearch;
        this.largeScreen = largeScreen;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
