/*
 * Builds the rows of a search results screen into a LazyListScope when invoked, adding each row
 * under a string name in a fixed order. First come the navigation, header, search and filter rows,
 * optional notices, a large-item or image strip, loading rows and a top pick. After them comes
 * either an empty state or the results. Results appear in one of three ways: as a map with a
 * selected-place card, as the sections of sectionedResults with a collapsible rest, or as
 * nearbyResults, flat or grouped. A single CounterHolder goes to every ResultList.render call in
 * one pass, and beyondResults are appended last under their own conditions.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SearchResultsRenderer implements rk3 {
    public final InterestCategory category;
    public final FuelMode viewMode;
    public final FilterMode filterMode;
    public final TasteMatch tasteMatch;
    public final LocationFilter locationFilter;
    public final Area searchRadius;
    public final List largeItems;
    public final List imageItems;
    public final SearchContext loadState;
    public final List results;
    public final String query;
    public final TopPick topPick;
    public final Outline sectionedResults;
    public final ArrayList nearbyResults;
    public final UiContext forecastDay;
    public final ArrayList beyondResults;
    public final boolean showOutsideNotice;
    public final ResultThunk onBack;
    public final rk3 onQueryChange;
    public final List suggestions;
    public final List filterOptions;
    public final PopularityStats popularityStats;
    public final boolean filterEnabled;
    public final u47 filterPanelState;
    public final rk3 onFilterChange;
    public final FilterSettings filterSettings;
    public final FilterCatalog filterCatalog;
    public final u47 filterSelectionState;
    public final FilterConfig filterConfig;
    public final u47 filterToggleState;
    public final ResultThunk onReferenceClick;
    public final ResultThunk onRadiusClick;
    public final rk3 onItemClick;
    public final Map largeItemExtras;
    public final rk3 onTopPickClick;
    public final rk3 onTopPickDismiss;
    public final ResultThunk onClearQuery;
    public final u47 sectionHeaderState;
    public final u47 mapCameraState;
    public final MapStyle mapStyle;
    public final u47 selectedPlaceId;
    public final boolean showDetails;
    public final Destination2 destination;
    public final boolean highlightFirst;
    public final u47 showAllRest;

    public SearchResultsRenderer(InterestCategory category, FuelMode viewMode, FilterMode filterMode,
            TasteMatch tasteMatch, LocationFilter locationFilter, Area searchRadius, List largeItems,
            List imageItems, SearchContext loadState, List results, String query, TopPick topPick,
            Outline sectionedResults, ArrayList nearbyResults, UiContext forecastDay, ArrayList beyondResults,
            boolean showOutsideNotice, ResultThunk onBack, rk3 onQueryChange, List suggestions, List filterOptions,
            PopularityStats popularityStats, boolean filterEnabled, u47 filterPanelState, rk3 onFilterChange,
            FilterSettings filterSettings, FilterCatalog filterCatalog, u47 filterSelectionState,
            FilterConfig filterConfig, u47 filterToggleState, ResultThunk onReferenceClick,
            ResultThunk onRadiusClick, rk3 onItemClick, Map largeItemExtras, rk3 onTopPickClick,
            rk3 onTopPickDismiss, ResultThunk onClearQuery, u47 sectionHeaderState, u47 mapCameraState,
            MapStyle mapStyle, u47 selectedPlaceId, boolean showDetails, Destination2 destination,
            boolean highlightFirst, u47 showAllRest) {
        this.category = category;
        this.viewMode = viewMode;
        this.filterMode = filterMode;
        this.tasteMatch = tasteMatch;
        this.locationFilter = locationFilter;
        this.searchRadius = searchRadius;
        this.largeItems = largeItems;
        this.imageItems = imageItems;
        this.loadState = loadState;
        this.results = results;
        this.query = query;
        this.topPick = topPick;
        this.sectionedResults = sectionedResults;
        this.nearbyResults = nearbyResults;
        this.forecastDay = forecastDay;
        this.beyondResults = beyondResults;
        this.showOutsideNotice = showOutsideNotice;
        this.onBack = onBack;
        this.onQueryChange = onQueryChange;
        this.suggestions = suggestions;
        this.filterOptions = filterOptions;
        this.popularityStats = popularityStats;
        this.filterEnabled = filterEnabled;
        this.filterPanelState = filterPanelState;
        this.onFilterChange = onFilterChange;
        this.filterSettings = filterSettings;
        this.filterCatalog = filterCatalog;
        this.filterSelectionState = filterSelectionState;
        this.filterConfig = filterConfig;
        this.filterToggleState = filterToggleState;
        this.onReferenceClick = onReferenceClick;
        this.onRadiusClick = onRadiusClick;
        this.onItemClick = onItemClick;
        this.largeItemExtras = largeItemExtras;
        this.onTopPickClick = onTopPickClick;
        this.onTopPickDismiss = onTopPickDismiss;
        this.onClearQuery = onClearQuery;
        this.sectionHeaderState = sectionHeaderState;
        this.mapCameraState = mapCameraState;
        this.mapStyle = mapStyle;
        this.selectedPlaceId = selectedPlaceId;
        this.showDetails = showDetails;
        this.destination = destination;
        this.highlightFirst = highlightFirst;
        this.showAllRest = showAllRest;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope; any other type fails with ClassCastException.
        LazyListScope lazyListScope = (LazyListScope) obj;
        // row layout depends on the interest category
        List list;
        // Ordinals 0 to 3 pick a row layout list. Any other ordinal calls BranchErrors.unmatched
        // and returns null before a single row is added, so a new category constant needs its own
        // case here.
        switch (this.category.ordinal()) {
            case 0:
                list = ListLayouts.altRows;
                break;
            case 1:
                list = ListLayouts.thirdRows;
                break;
            case 2:
                list = ListLayouts.mainRows;
                break;
            case 3:
                list = ListLayouts.sixthRows;
                break;
            default:
                BranchErrors.unmatched();
                return null;
        }
        // Row layouts apply only with a non-null list and a view mode other than MAP; otherwise
        // every ResultList.render call gets false.
        boolean useLayout = list != null && this.viewMode != FuelMode.MAP;
        // Created once per pass and handed to every ResultList.render call below, so its state
        // carries across sections, groups, the rest and the beyond rows in that order.
        CounterHolder counterHolder = new CounterHolder();
        // These first five rows are added every time, before any condition is checked.
        ItemSource.addItem(lazyListScope, "back", new RecomposeLambda2(1202555963, true, new ComposeLambda(this.onBack, this.category, (byte) 12)), 2);
        ItemSource.addItem(lazyListScope, "header", ComposeWidgets.composableLambda24, 2);
        ItemSource.addItem(lazyListScope, "scriptline", new RecomposeLambda2(-2028062861, true, new UiLambda2(this.category, (byte) 0)), 2);
        ItemSource.addItem(lazyListScope, "search", new RecomposeLambda2(-228268684, true, new SearchBarContent(this.query, this.onQueryChange, this.suggestions, (byte) 1)), 2);
        ItemSource.addItem(lazyListScope, "filterzeile", new RecomposeLambda2(1571525493, true, new FilterRowContent(this.filterOptions, this.popularityStats, this.filterEnabled, this.filterPanelState, this.filterMode, this.onFilterChange, this.filterSettings, this.filterCatalog, this.filterSelectionState, this.filterConfig, this.locationFilter, this.filterToggleState, this.results)), 2);
        if (this.filterMode == FilterMode.MENU_DEL_DIA) {
            ItemSource.addItem(lazyListScope, "menu-erklaerung", ComposeWidgets.composableLambda26, 2);
        }
        // The reference row needs at least one taste criterion (a kitchen, a budget or smallShops)
        // and no location filter; while a location filter is set it never appears.
        if ((!this.tasteMatch.kitchens.isEmpty() || this.tasteMatch.budget != null || this.tasteMatch.smallShops) && this.locationFilter == null) {
            ItemSource.addItem(lazyListScope, "bezug", new RecomposeLambda2(-1035158003, true, new ScreenRenderer2(this.onReferenceClick, (byte) 15)), 2);
        }
        if (this.searchRadius != null) {
            ItemSource.addItem(lazyListScope, "umkreis", new RecomposeLambda2(59738233, true, new RadiusContent(this.searchRadius, this.onRadiusClick, (byte) 1)), 2);
        }
        // The large-item row takes precedence: the image strip is considered only when largeItems
        // is empty, so at most one of the two appears.
        if (!this.largeItems.isEmpty()) {
            ComposeBlock composeBlock = new ComposeBlock(this.category, this.largeItems, this.onItemClick, this.largeItemExtras, (byte) 20);
            ItemSource.addItem(lazyListScope, "grosse", new RecomposeLambda2(764636174, true, composeBlock), 2);
        } else {
            if (!this.imageItems.isEmpty()) {
                ItemSource.addItem(lazyListScope, "bildbahn", new RecomposeLambda2(-188647049, true, new ComposeBlock(this.category, this.imageItems, this.nearbyResults, this.onItemClick, (byte) 21)), 2);
            }
        }
        // With loading true, no results and jna.v0(query) holding, the skeleton row is added.
        // Otherwise a loading or stale state adds the stale row, so loading while results are
        // already present shows stale instead of the skeleton.
        boolean loading = this.loadState.loading;
        if (loading && this.results.isEmpty() && jna.v0(this.query)) {
            ItemSource.addItem(lazyListScope, "lade-geruest", new RecomposeLambda2(-1730536945, true, new UiLambda2(this.filterMode, (byte) 1)), 2);
        } else if (loading || this.loadState.stale) {
            ItemSource.addItem(lazyListScope, "stale", new RecomposeLambda2(1611147128, true, new UiLambda2(this.loadState, (byte) 2)), 2);
        }
        // The top pick uses the same jna.v0(query) check as the skeleton.
        if (this.topPick != null && jna.v0(this.query)) {
            ItemSource.addItem(lazyListScope, "ganz-oben", new RecomposeLambda2(69257232, true, new ComposeLambdaHost(this.topPick, this.onTopPickClick, this.onTopPickDismiss, (byte) 5)), 2);
        }
        // Two rows may be named empty, but their branches exclude each other. When jna.v0(query)
        // holds and loading is true, nothing is added here, because the skeleton above already
        // covers that case.
        if (this.results.isEmpty()) {
            if (!jna.v0(this.query)) {
                ItemSource.addItem(lazyListScope, "empty", new RecomposeLambda2(-496769812, true, new ScreenRenderer2(this.onClearQuery, (byte) 14)), 2);
            } else if (!loading) {
                ItemSource.addItem(lazyListScope, "empty", ComposeWidgets.composableLambda28, 2);
            }
        } else {
            // The section-near header is added whenever results is non-empty, whatever the view
            // mode.
            ItemSource.addItem(lazyListScope, "section-near", new RecomposeLambda2(2097686298, true, new ComposeBlock3(this.viewMode, this.sectionHeaderState, (byte) 0)), 2);
            Outline outline = this.sectionedResults;
            if (this.viewMode == FuelMode.MAP) {
                List allResults = this.results;
                // h81.z1 gets the results and the limit 200. The map row receives capped, while
                // the near-map row and the selected-place lookup still get the full results.
                List capped = h81.z1(allResults, 200);
                // The notice row comparing both lists appears only when capped is shorter than the
                // full results.
                if (capped.size() < allResults.size()) {
                    ItemSource.addItem(lazyListScope, "map-capped", new RecomposeLambda2(2142368912, true, new ComposeLambda(capped, allResults, (byte) 13)), 2);
                }
                ItemSource.addItem(lazyListScope, "near-map", new RecomposeLambda2(-1971810123, true, new NearMapContent(this.results, this.forecastDay, this.mapCameraState, this.mapStyle, capped, this.selectedPlaceId)), 2);
                // The selected id is read from its state holder once here. The loop takes the
                // first RankedPlace whose place id matches; a null id or no match adds no selected
                // card.
                String selectedId = (String) this.selectedPlaceId.getValue();
                RankedPlace rankedPlace = null;
                if (selectedId != null) {
                    Iterator it = this.results.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (MapComposeKt.isEqual(((RankedPlace) next).place.id, selectedId)) {
                            rankedPlace = (RankedPlace) next;
                            break;
                        }
                    }
                }
                if (rankedPlace != null) {
                    ItemSource.addItem(lazyListScope, "near-selected", new RecomposeLambda2(470721927, true, new ComposeLambda5(rankedPlace, this.onItemClick, this.showDetails, (byte) 3)), 2);
                }
            } else if (outline != null) {
                List furtherRest = outline.furtherRest;
                ArrayList sections = outline.sections;
                // Section headers appear only with two or more sections; a single section renders
                // its items directly, without a header.
                boolean showSectionHeaders = sections.size() > 1;
                for (Object entry : sections) {
                    // Each entry is an aq7 pair whose h holds the SectionKind and whose i holds
                    // the items. The kind's name both names the header row and is passed to
                    // ResultList.render.
                    aq7 pair = (aq7) entry;
                    SectionKind sectionKind = (SectionKind) pair.h;
                    List sectionItems = (List) pair.i;
                    if (showSectionHeaders) {
                        ItemSource.addItem(lazyListScope, HashCombiner.concat("abschnitt-", sectionKind.name()), new RecomposeLambda2(-975237670, true, new SearchSectionHeader(sectionKind, this.destination)), 2);
                    }
                    ResultList.render(lazyListScope, useLayout, counterHolder, list, this.highlightFirst, this.onItemClick, this.showDetails, sectionItems, sectionKind.name());
                }
                // furtherRest is rendered under the name rest once showAllRest holds true; until
                // then only the row built from outline and showAllRest is shown.
                if (!furtherRest.isEmpty()) {
                    if ((Boolean) this.showAllRest.getValue()) {
                        ResultList.render(lazyListScope, useLayout, counterHolder, list, this.highlightFirst, this.onItemClick, this.showDetails, furtherRest, "rest");
                    } else {
                        ItemSource.addItem(lazyListScope, "weiter-weg-alle", new RecomposeLambda2(-614306595, true, new ComposeLambda(outline, this.showAllRest, (byte) 15)), 2);
                    }
                }
            } else if (!this.nearbyResults.isEmpty()) {
                // A non-null first forecast entry renders all nearby results flat under the name
                // near; otherwise they are grouped.
                if (TripUtils3.firstOrNull(this.forecastDay.entries) != null) {
                    ResultList.render(lazyListScope, useLayout, counterHolder, list, this.highlightFirst, this.onItemClick, this.showDetails, this.nearbyResults, "near");
                } else {
                    // group nearby results by municipality, each group under its own header
                    ArrayList groupAndSort = AccentFolder.groupAndSort(this.nearbyResults, new ValueSelector((byte) 23), new ValueSelector((byte) 24));
                    for (Object entry : groupAndSort) {
                        aq7 pair = (aq7) entry;
                        // pair.h is the group name and pair.i its items; the name follows
                        // gemeinde- in both the header row name and the render name.
                        String municipality = (String) pair.h;
                        List groupItems = (List) pair.i;
                        ItemSource.addItem(lazyListScope, HashCombiner.concat("gemeinde-", municipality), new RecomposeLambda2(-2078476456, true, new GroupHeader(municipality, (byte) 6)), 2);
                        ResultList.render(lazyListScope, useLayout, counterHolder, list, this.highlightFirst, this.onItemClick, this.showDetails, groupItems, "gemeinde-" + municipality);
                    }
                }
            }
            ArrayList beyond = this.beyondResults;
            if (this.viewMode == FuelMode.MAP) {
                // on the map the selected place is shown separately
                ArrayList remaining = new ArrayList();
                // selectedPlaceId is read again for each entry. The filtered entries go into a new
                // list, so the constructor's beyondResults list is left unchanged.
                for (Object obj2 : beyond) {
                    if (!MapComposeKt.isEqual(((RankedPlace) obj2).place.id, (String) this.selectedPlaceId.getValue())) {
                        remaining.add(obj2);
                    }
                }
                beyond = remaining;
            }
            // Outside rows are rendered when there is no outline, in MAP view, or with
            // showOutsideNotice, and only if any remain. In list view with an outline and no
            // notice they are left out, and the notice row itself needs showOutsideNotice.
            if ((outline == null || this.viewMode == FuelMode.MAP || this.showOutsideNotice) && !beyond.isEmpty()) {
                if (this.showOutsideNotice) {
                    ItemSource.addItem(lazyListScope, "ausserhalb", ComposeWidgets.composableLambda29, 2);
                }
                ResultList.render(lazyListScope, useLayout, counterHolder, list, this.highlightFirst, this.onItemClick, this.showDetails, beyond, "beyond");
            }
        }
        return Unit.INSTANCE;
    }
}
