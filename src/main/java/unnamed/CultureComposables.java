package unnamed;

/** The CultureComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class CultureComposables {
    private CultureComposables() {
    }

    /**
     * The culture screen (SafetyPanelContent): the first commit's culture screen, PlaceListKt.PlaceListScreen (the
     * ranked places by kind on the day's weekday, each opening its detail, the filter, the map button and the map, the
     * back action).
     */
    public static void CultureScreen(Object rankedPlaces, Object dayConditions, Object onOpenDetail, Object location,
            Object showMap, Object onToggleMap, Object backAction, Object padding,
            androidx.compose.runtime.Composer composer, int changed) {
        PlaceListKt.PlaceListScreen((java.util.List) rankedPlaces, ActivityComposables.weekday(dayConditions), (rk3) onOpenDetail,
                (GeoPoint) location, (Boolean) showMap, (rk3) value -> ((Callback) onToggleMap).invoke(value), (ResultThunk) backAction,
                EmptyModifier.INSTANCE, gm3.of(composer), 0);
    }
}
