/*
 * Keeps twenty-eight values, each as an untyped Object, in final fields that the single
 * constructor fills one to one from its parameters and that nothing here changes afterwards.
 * Readers take the values straight from the public fields and must cast them to whatever type they
 * expect, since nothing here checks types or nulls.
 */
package unnamed;

/**
 * The main tab screen's body (PlaceListUiKt.MainTabContent, inside ei6.r): it holds the values the screen captured, in the order it passes them. No file gives its body, so
 * it composes nothing (NoBodyComposable).
 */
public final class MainTabBody extends NoBodyComposable {
    /**
     * Every field is declared Object, so a wrong value only fails where a reader casts it, not
     * when the holder is built.
     */
    public final Object tab;
    public final Object sheetState;
    public final Object onDismiss;
    public final Object trips;
    public final Object key;
    public final Object onTripClick;
    public final Object onCreateTrip;
    public final Object onTripDelete;
    public final Object tripCovers;
    public final Object cameraState;
    public final Object onSearch;
    public final Object onFilterChange;
    public final Object selectedIndex;
    public final Object onClear;
    public final Object categories;
    public final Object selectedIds;
    public final Object onAddClick;
    public final Object onRemoveClick;
    public final Object onTabSelected;
    public final Object onOpenSettings;
    public final Object onOpenProfile;
    public final Object places;
    public final Object mapState;
    public final Object onPlaceClick;
    public final Object onPlaceLongClick;
    public final Object topBar;
    public final Object onBack;
    public final Object loading;

    /**
     * All twenty-eight parameters share the type Object, so swapping two of them still compiles;
     * callers must pass them in exactly this order, which matches the field order above.
     */
    public MainTabBody(Object tab, Object sheetState, Object onDismiss, Object trips, Object key, Object onTripClick, Object
            onCreateTrip, Object onTripDelete, Object tripCovers, Object cameraState, Object onSearch, Object
            onFilterChange, Object selectedIndex, Object onClear, Object categories, Object selectedIds, Object
            onAddClick, Object onRemoveClick, Object onTabSelected, Object onOpenSettings, Object onOpenProfile, Object
            places, Object mapState, Object onPlaceClick, Object onPlaceLongClick, Object topBar, Object onBack, Object
            loading) {
        // The superclass constructor has to run before any field is assigned, and here it always
        // receives the byte zero.
        super((byte) 0);
        this.tab = tab;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.trips = trips;
        this.key = key;
        this.onTripClick = onTripClick;
        this.onCreateTrip = onCreateTrip;
        this.onTripDelete = onTripDelete;
        this.tripCovers = tripCovers;
        this.cameraState = cameraState;
        this.onSearch = onSearch;
        this.onFilterChange = onFilterChange;
        this.selectedIndex = selectedIndex;
        this.onClear = onClear;
        this.categories = categories;
        this.selectedIds = selectedIds;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.onTabSelected = onTabSelected;
        this.onOpenSettings = onOpenSettings;
        this.onOpenProfile = onOpenProfile;
        this.places = places;
        this.mapState = mapState;
        this.onPlaceClick = onPlaceClick;
        this.onPlaceLongClick = onPlaceLongClick;
        this.topBar = topBar;
        this.onBack = onBack;
        // References are stored as given, so a mutable list or map handed in is shared with the
        // caller rather than copied.
        this.loading = loading;
    }
}
