package unnamed;

/** The ContentScreens screens SafetyPanelContent shows, under the holder name it calls. */
public final class ContentScreens {
    private ContentScreens() {
    }

    /**
     * The discovery screen (SafetyPanelContent). No file gives its body, so in its plainest form it shows nothing.
     */
    public static void DiscoveryScreen(Object cards, Object loading, Object onRememberCard, Object onOpenCard,
            Object onOpenPlaces, Object onBack, Object modifier, Object soundEnabled, Object onToggleSound,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The taxi screen (SafetyPanelContent) in its plainest form (no file gives its body): the taxi services
     * (TaxiState), each opening its page, with the back action.
     */
    public static void TaxiScreen(Object taxiState, Object context, Object onOpenTaxi, Object onQueryChange,
            Object onToggleFilter, Object onClearSearch, Object onBack, Object modifier, Object onOpenPlanner, Object p10,
            androidx.compose.runtime.Composer composer, int changed) {
        DetailPageContent.list(((TaxiState) taxiState).taxis, onOpenTaxi, onBack, modifier, composer);
    }
}
