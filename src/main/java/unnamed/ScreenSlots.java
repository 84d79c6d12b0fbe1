package unnamed;

/**
 * The trip screens' fixed slot lambdas (PlaceListUiKt), built once at class load, each showing one
 * of the app's strings or icons.
 */
public final class ScreenSlots {
    /** The saved-places search field's placeholder: saved_search_placeholder. */
    public static final yc1 searchPlaceholder = new yc1(-1321596214, false, new ResourceTextSlot(new StringResources20((byte) 28)));
    /** The search field's leading icon. */
    public static final yc1 searchIcon = new yc1(1480322315, false, new ResourceTextSlot(ToolbarActions.searchIcon()));
    /** Shown when no saved place is left after the filters: saved_empty. */
    public static final yc1 noPlacesText = new yc1(-1688290412, false, new ResourceTextSlot(new StringResources16((byte) 27)));
    /** Shown when the query matches no saved place: saved_no_matches. */
    public static final yc1 noMatchesText = new yc1(1037154501, false, new ResourceTextSlot(new StringResources20((byte) 3)));
    /** The trips tab's create button icon (the calendar-plus icon). */
    public static final yc1 createTripIcon = new yc1(-508012478, false, new ResourceTextSlot(UtilityHelpers.getCalendarPlusIcon()));
    /** The trips tab's create button label: trip_new_button. */
    public static final yc1 createTripLabel = new yc1(893530375, false, new ResourceTextSlot(new TripStrings((byte) 21)));

    /** The trip screen's back icon (TransitPlanUtil.tripScreen: the arrow back). */
    public static final yc1 backIcon = new yc1(-1052394517, false, new ResourceTextSlot(BackIcons.arrowBack()));
    /** The group screen's title: reise_gruppe_titel. */
    public static final yc1 groupTitle = new yc1(1687409326, false, new ResourceTextSlot(new ResourceEntryProvider2((byte) 5)));
    /** The group screen's action slot: the group icon (no file names another action there). */
    public static final yc1 groupActions = new yc1(-330911847, false, new ResourceTextSlot(GroupIcons.icon()));

    private ScreenSlots() {
    }
}
