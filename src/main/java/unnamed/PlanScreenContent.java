/*
 * Fills a lazy list for a screen that shows either a duty plan or a searchable result list, adding
 * keyed sections in a fixed order. Every pass starts with the back and header items and the
 * optional stale and handoff banners, then branches on mode. Duty-plan mode adds day tabs, zones,
 * a view toggle and then either a map or one row per zone. Any other mode adds a search field,
 * filter chips and then either an empty state or a toggle followed by a map or rows. Each early
 * return ends the list at that point.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import java.util.List;
import java.util.Set;

public final class PlanScreenContent implements rk3 {
    public final ScreenConfig status;
    public final HealthFacilityType mode;
    public final DutyPlan plan;
    public final FuelMode viewMode;
    public final List zones;
    public final String title;
    public final List items;
    public final pk3 planRenderer;
    public final MallorcaGradients header;
    public final u47 handoff;
    public final Condition scope;
    public final String planLabel;
    public final String planSubtitle;
    public final rk3 onDayClick;
    public final u47 zonesState;
    public final u47 toggleState;
    public final MapViewport mapViewport;
    public final MapSettings mapSettings;
    public final u47 mapState;
    public final rk3 onPrimarySelect;
    public final rk3 onSecondarySelect;
    public final String searchQuery;
    public final rk3 onSearch;
    public final List searchResults;
    public final String searchHint;
    public final u47 chipState;
    public final Set selectedChips;
    public final rk3 onChipSelect;
    public final rk3 onChipClear;
    public final List chipOptions;
    public final pk3 emptyMessageProvider;

    public PlanScreenContent(ScreenConfig status, HealthFacilityType mode, DutyPlan plan, FuelMode viewMode, List zones,
            String title, List items, pk3 planRenderer, MallorcaGradients header, u47 handoff, Condition scope,
            String planLabel, String planSubtitle, rk3 onDayClick, u47 zonesState, u47 toggleState,
            MapViewport mapViewport, MapSettings mapSettings, u47 mapState, rk3 onPrimarySelect,
            rk3 onSecondarySelect, String searchQuery, rk3 onSearch, List searchResults, String searchHint,
            u47 chipState, Set selectedChips, rk3 onChipSelect, rk3 onChipClear, List chipOptions,
            pk3 emptyMessageProvider) {
        this.status = status;
        this.mode = mode;
        this.plan = plan;
        this.viewMode = viewMode;
        this.zones = zones;
        this.title = title;
        this.items = items;
        this.planRenderer = planRenderer;
        this.header = header;
        this.handoff = handoff;
        this.scope = scope;
        this.planLabel = planLabel;
        this.planSubtitle = planSubtitle;
        this.onDayClick = onDayClick;
        this.zonesState = zonesState;
        this.toggleState = toggleState;
        this.mapViewport = mapViewport;
        this.mapSettings = mapSettings;
        this.mapState = mapState;
        this.onPrimarySelect = onPrimarySelect;
        this.onSecondarySelect = onSecondarySelect;
        this.searchQuery = searchQuery;
        this.onSearch = onSearch;
        this.searchResults = searchResults;
        this.searchHint = searchHint;
        this.chipState = chipState;
        this.selectedChips = selectedChips;
        this.onChipSelect = onChipSelect;
        this.onChipClear = onChipClear;
        this.chipOptions = chipOptions;
        this.emptyMessageProvider = emptyMessageProvider;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope listScope = (LazyListScope) o;
        // Throws NullPointerException if no list scope is passed.
        listScope.getClass();
        HealthFacilityType mode = this.mode;
        // The back item is built from planRenderer and the current mode.
        PlanItemContent back = new PlanItemContent(this.planRenderer, mode, (byte) 21);
        // Each section has a fixed string key and its own yc1 numeric id, so renaming a key
        // changes how the lazy list identifies that item.
        ek5.o0(listScope, "back", new yc1(-1833784939, true, back), 2);
        PlanItemContent headerContent = new PlanItemContent(mode, this.header, (byte) 22);
        ek5.o0(listScope, "header", new yc1(-1078169218, true, headerContent), 2);
        ScreenConfig status = this.status;
        // The banner appears when the data is stale or offline; with both flags false, nothing is
        // added here.
        if (status.stale || status.offline) {
            BannerContent staleBanner = new BannerContent(status, (byte) 7);
            ek5.o0(listScope, "stale", new yc1(309385946, true, staleBanner), 2);
        }
        ReadOnlyState handoffState = this.handoff;
        // The handoff state is read once per pass, and a null value skips the banner.
        Handoff value = (Handoff) handoffState.getValue();
        if (value != null) {
            BannerContent handoffBanner = new BannerContent(value, (byte) 8);
            ek5.o0(listScope, "handoff", new yc1(-435934714, true, handoffBanner), 2);
        }
        FuelMode viewMode = this.viewMode;
        Unit unit = Unit.INSTANCE;
        // Only DUTY_PLAN takes the plan branch, and every path in it returns, so search sections
        // never mix with plan sections.
        if (mode == HealthFacilityType.DUTY_PLAN) {
            DutyPlan plan = this.plan;
            // Without a plan, only the missing-data item follows the banners and the pass ends.
            if (plan == null) {
                MissingDataContent missing = new MissingDataContent(this.scope, status, this.handoff, (byte) 12);
                ek5.o0(listScope, "plan-missing", new yc1(2030098248, true, missing), 2);
                return unit;
            }
            // The day tabs get the plan together with its label, subtitle and onDayClick callback.
            DayTabsContent days = new DayTabsContent(plan, this.planLabel, this.planSubtitle, this.onDayClick, (byte) 0);
            ek5.o0(listScope, "days", new yc1(780171359, true, days), 2);
            String title = this.title;
            PlanItemContent zonesContent = new PlanItemContent(this.zonesState, title, (byte) 23);
            ek5.o0(listScope, "zones", new yc1(-619171384, true, zonesContent), 2);
            ModeToggleContent toggle = new ModeToggleContent(viewMode, this.toggleState, (byte) 2);
            ek5.o0(listScope, "toggle", new yc1(-1034218969, true, toggle), 2);
            List zones = this.zones;
            // In map mode, the map replaces the zone rows and the plan-empty check is skipped.
            if (viewMode == FuelMode.MAP) {
                ResultsMapContent map = new ResultsMapContent(zones, this.mapViewport, this.mapSettings, this.mapState,
                        this.onPrimarySelect, this.onSecondarySelect, (byte) 1);
                ek5.o0(listScope, "map", new yc1(259413284, true, map), 2);
                return unit;
            }
            // Rows take their keys from IndexedKeyLambda over SortKeySelector byte 8 and their
            // content types from ItemKeyProvider, with one row per zone.
            KeySelector keySelector = new SortKeySelector((byte) 8);
            int size = zones.size();
            IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, zones, (byte) 23);
            ItemKeyProvider contentTypes = new ItemKeyProvider(zones, (byte) 7);
            ResultRowContent rows = new ResultRowContent(zones, this.onPrimarySelect, this.onSecondarySelect, (byte) 2);
            listScope.items(size, keys, contentTypes, new yc1(2039820996, true, rows));
            // Example: empty zones with the title "Nord" give back, header, days, zones, toggle,
            // zero rows and plan-empty; with a null title, the plan-empty item is left out.
            if (zones.isEmpty() && title != null) {
                ek5.o0(listScope, "plan-empty", PlanScreenSingletons.planEmpty, 2);
            }
            return unit;
        }
        // Any mode other than DUTY_PLAN reaches this search layout.
        String searchQuery = this.searchQuery;
        SearchFieldContent search = new SearchFieldContent(searchQuery, this.onSearch, this.searchResults, (byte) 2);
        ek5.o0(listScope, "search", new yc1(1823864669, true, search), 2);
        Set selectedChips = this.selectedChips;
        String searchHint = this.searchHint;
        rk3 onChipSelect = this.onChipSelect;
        rk3 onChipClear = this.onChipClear;
        FilterChipsContent chips = new FilterChipsContent(mode, searchHint, this.chipState, selectedChips, onChipSelect,
                onChipClear, this.chipOptions);
        ek5.o0(listScope, "chips", new yc1(430931260, true, chips), 2);
        List items = this.items;
        // With no items, the empty-state item ends the list, so no toggle, map or rows are added,
        // even in map mode.
        if (items.isEmpty()) {
            EmptyResultsContent empty = new EmptyResultsContent(searchQuery, selectedChips, searchHint,
                    this.emptyMessageProvider, onChipClear, onChipSelect);
            ek5.o0(listScope, "empty", new yc1(-173216926, true, empty), 2);
            return unit;
        }
        // The toggle here uses byte 1, while the plan branch uses byte 2.
        ModeToggleContent toggle = new ModeToggleContent(viewMode, this.toggleState, (byte) 1);
        ek5.o0(listScope, "toggle", new yc1(-962002149, true, toggle), 2);
        if (viewMode == FuelMode.MAP) {
            // This branch passes onSecondarySelect before onPrimarySelect, the reverse of the
            // duty-plan map, and the result rows below swap them the same way.
            ResultsMapContent map = new ResultsMapContent(items, this.mapViewport, this.mapSettings, this.mapState,
                    this.onSecondarySelect, this.onPrimarySelect, (byte) 0);
            ek5.o0(listScope, "map", new yc1(-1566150335, true, map), 2);
            return unit;
        }
        KeySelector keySelector = new SortKeySelector((byte) 7);
        int size = items.size();
        IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, items, (byte) 24);
        ItemKeyProvider contentTypes = new ItemKeyProvider(items, (byte) 8);
        ResultRowContent rows = new ResultRowContent(items, this.onSecondarySelect, this.onPrimarySelect, (byte) 3);
        // This uses the same yc1 id as the zone rows; only one of the two row blocks is added in a
        // single pass, because the branches return separately.
        listScope.items(size, keys, contentTypes, new yc1(2039820996, true, rows));
        return unit;
    }
}
