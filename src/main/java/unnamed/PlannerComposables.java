package unnamed;

/** The PlannerComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class PlannerComposables {
    private PlannerComposables() {
    }

    /**
     * The market screen (SafetyPanelContent) in its plainest form (no file gives its body): the markets (MarketState),
     * each opening its page, with the back action.
     */
    public static void MarketScreen(Object marketState, Object context, Object onOpenMarket, Object onQueryChange,
            Object onToggleFilter, Object onClearSearch, Object onBack, Object modifier, Object travelFilter,
            Object onTravelFilter, Object onOpenDates, androidx.compose.runtime.Composer composer, int changed) {
        DetailPageContent.list(((MarketState) marketState).markets, onOpenMarket, onBack, modifier, composer);
    }

    /**
     * The taxi planner screen (SafetyPanelContent). No file gives its body, so in its plainest form it shows nothing.
     */
    public static void TaxiPlannerScreen(Object planner, Object estimate, Object persons, Object taxis,
            Object stopOptions, Object onBack, Object onSetFrom, Object onSetTo, Object onSwap, Object onSetPersons,
            Object onSetDeparture, Object onSetFreeDeparture, Object extraRef, Object modifier, Object p15,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
