package unnamed;

/**
 * The owner of the filter screens' local "setze" functions that FilterSetter references (the activity,
 * culture and nightlife worlds): each stores the filter's encoded form in the screen's filter state,
 * as FilterSetter's variants do.
 */
public final class FilterSetterOwner {
    private FilterSetterOwner() {
    }

    public static void setze(u47 state, AktFilter filter) {
        state.setValue(OfferListKt.serializeFilters(filter));
    }

    public static void setze(u47 state, PlaceFilter filter) {
        state.setValue(PlaceListKt.toFilterKey(filter));
    }

    public static void setze(u47 state, RegionDataHolder filter) {
        state.setValue(VenueListKt.encodeFilter(filter));
    }
}
