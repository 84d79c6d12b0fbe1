package unnamed;

/** The TransitComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class TransitComposables {
    private TransitComposables() {
    }

    /**
     * The transit screen (SafetyPanelContent). No file gives its body, so in its plainest form it shows nothing.
     */
    public static void TransitScreen(Object transitState, Object context, Object onQueryChange, Object onToggleType,
            Object onOpenLine, Object onOpenStop, Object onBack, Object modifier, Object onExtraAction,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
