package unnamed;

/** The ActivityComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class ActivityComposables {
    private ActivityComposables() {
    }

    /**
     * The activities screen (SafetyPanelContent): the first commit's activities screen, OfferListKt.FilteredOfferList
     * (the ranked places by kind on the day's weekday, each opening its detail, the filter, the map button and the map's
     * cards, the back action).
     */
    public static void ActivitiesScreen(Object rankedPlaces, Object dayConditions, Object onOpenDetail, Object location,
            Object showMap, Object onToggleMap, Object backAction, Object padding,
            androidx.compose.runtime.Composer composer, int changed) {
        OfferListKt.FilteredOfferList((java.util.List) rankedPlaces, weekday(dayConditions), (rk3) onOpenDetail, (GeoPoint) location,
                (Boolean) showMap, (rk3) value -> ((Callback) onToggleMap).invoke(value), (pk3) backAction, EmptyModifier.INSTANCE,
                gm3.of(composer), 0);
    }

    /** The weekday of the day's conditions (UiContext), else today's. */
    static DaylightPhase weekday(Object dayConditions) {
        UiContext day = (UiContext) dayConditions;
        return day != null && day.weekday != null ? day.weekday
                : DaylightPhase.values()[java.time.LocalDate.now().getDayOfWeek().getValue() - 1];
    }
}
