package unnamed;

/** The PackListComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class PackListComposables {
    private PackListComposables() {
    }

    /**
     * The pack list screen (SafetyPanelContent). No file gives its body, so in its plainest form it shows nothing.
     */
    public static void PackListScreen(Object packItems, Object checkedItems, Object tripEntries, Object packSuggestions,
            Object dayPlan, Object dayKey, Object onBack, Object onToggleItem, Object onAddItem, Object onEditItem,
            Object onDeleteItem, Object onAcceptSuggestion, Object onRejectSuggestion, Object onCopyList, Object resetRef,
            Object p16, androidx.compose.runtime.Composer composer, int changed) {
    }
}
