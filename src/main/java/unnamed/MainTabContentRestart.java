/*
 * Captures every argument of one PlaceListUiKt.MainTabContent call, together with its two flag
 * words, so that the call can be repeated later with the same inputs. The constructor only stores
 * references. invoke then calls MainTabContent again with the stored fields in the same positions,
 * the composer it is handed and freshly mixed flags, and returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/** Restart block of PlaceListUiKt.MainTabContent: re-calls it with the same arguments (the resolved session key) and
        flags. */
public final class MainTabContentRestart implements fl3 {
    /**
     * The fields follow MainTabContent's parameter order. When a parameter is added, the
     * constructor, the fields and the call in invoke must stay aligned, because several neighbours
     * share a type and a shift would still compile.
     */
    public final fl3 topBar;
    public final List places;
    public final rk3 onPlaceClick;
    public final rk3 onPlaceLongClick;
    public final pn3 mapState;
    public final pk3 onBack;
    public final List categories;
    public final Set selectedIds;
    public final sy6 modifier;
    public final List trips;
    public final rk3 onTripClick;
    public final rk3 onTripDelete;
    public final td cameraState;
    public final pk3 onSearch;
    public final fl3 onFilterChange;
    public final int selectedIndex;
    public final pk3 onClear;
    public final rk3 onAddClick;
    public final rk3 onRemoveClick;
    public final boolean loading;
    public final rk3 onTabSelected;
    public final pk3 onOpenSettings;
    public final pk3 onOpenProfile;
    public final rk3 onCreateTrip;
    public final Tab tab;
    public final MainTabSheetState sheetState;
    public final pk3 onDismiss;
    public final String sessionKey;
    public final Map tripCovers;
    /**
     * changed and changed1 are the two flag words of the captured call; they are stored raw and
     * only processed in invoke.
     */
    public final int changed;
    public final int changed1;

    public MainTabContentRestart(fl3 topBar, List places, rk3 onPlaceClick, rk3 onPlaceLongClick, pn3 mapState, pk3
            onBack, List categories, Set selectedIds, sy6 modifier, List trips, rk3 onTripClick, rk3 onTripDelete, td
            cameraState, pk3 onSearch, fl3 onFilterChange, int selectedIndex, pk3 onClear, rk3 onAddClick, rk3 onRemoveClick,
            boolean loading, rk3 onTabSelected, pk3 onOpenSettings, pk3 onOpenProfile, rk3 onCreateTrip, Tab tab, MainTabSheetState
            sheetState, pk3 onDismiss, String sessionKey, Map tripCovers, int changed, int changed1) {
        // The lists, the set and the map are kept by reference, so changes the caller makes to
        // them afterwards appear in the repeated call.
        this.topBar = topBar;
        this.places = places;
        this.onPlaceClick = onPlaceClick;
        this.onPlaceLongClick = onPlaceLongClick;
        this.mapState = mapState;
        this.onBack = onBack;
        this.categories = categories;
        this.selectedIds = selectedIds;
        this.modifier = modifier;
        this.trips = trips;
        this.onTripClick = onTripClick;
        this.onTripDelete = onTripDelete;
        this.cameraState = cameraState;
        this.onSearch = onSearch;
        this.onFilterChange = onFilterChange;
        this.selectedIndex = selectedIndex;
        this.onClear = onClear;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.loading = loading;
        this.onTabSelected = onTabSelected;
        this.onOpenSettings = onOpenSettings;
        this.onOpenProfile = onOpenProfile;
        this.onCreateTrip = onCreateTrip;
        this.tab = tab;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.sessionKey = sessionKey;
        this.tripCovers = tripCovers;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object reason) {
        ((Integer) reason).getClass();
        // Only the first flag word gets its lowest bit set before ComposeUtils.mixBits; changed1
        // goes through mixBits as stored, and the composer argument is cast to gm3.
        PlaceListUiKt.MainTabContent(this.topBar, this.places, this.onPlaceClick, this.onPlaceLongClick, this.mapState,
                this.onBack, this.categories, this.selectedIds, this.modifier, this.trips, this.onTripClick, this.onTripDelete,
                this.cameraState, this.onSearch, this.onFilterChange, this.selectedIndex, this.onClear, this.onAddClick,
                this.onRemoveClick, this.loading, this.onTabSelected, this.onOpenSettings, this.onOpenProfile,
                this.onCreateTrip, this.tab, this.sheetState, this.onDismiss, this.sessionKey, this.tripCovers, (gm3) composer,
                ComposeUtils.mixBits(this.changed | 1), ComposeUtils.mixBits(this.changed1));
        // The result carries no data; Unit.INSTANCE only signals that the call finished.
        return Unit.INSTANCE;
    }
}
