package unnamed;

/** The TransitComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class TransitComposables {
    private TransitComposables() {
    }

    /**
     * The transit screen (SafetyPanelContent) in its plainest form (no file gives its body): the lines (TransitState),
     * each opening its page, with the back action.
     */
    public static void TransitScreen(Object transitState, Object context, Object onQueryChange, Object onToggleType,
            Object onOpenLine, Object onOpenStop, Object onBack, Object modifier, Object onExtraAction,
            androidx.compose.runtime.Composer composer, int changed) {
        DetailPageContent.list(((TransitState) transitState).lines, onOpenLine, onBack, modifier, composer);
    }
}
