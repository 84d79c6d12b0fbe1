package unnamed;

/** The PackListComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class PackListComposables {
    private PackListComposables() {
    }

    /**
     * The pack list screen (SafetyPanelContent kind 8, the trip packing category). No file gives its body: in its
     * plainest form (PackListViews.PackListPage) the list's items, each ticked or unticked with a tap (onToggleItem) and
     * deleted with its button (onDeleteItem), edited (onEditItem), a field whose text is added as an item (onAddItem,
     * quantity 1), a button unticking all (resetRef) and the back action; the suggestions, added (onAcceptSuggestion) or
     * dismissed (onRejectSuggestion), and a button for each trip entry with a pack list copying it (onCopyList). The day
     * plan is not shown.
     */
    public static void PackListScreen(Object packItems, Object checkedItems, Object tripEntries, Object packSuggestions,
            Object dayPlan, Object dayKey, Object onBack, Object onToggleItem, Object onAddItem, Object onEditItem,
            Object onDeleteItem, Object onAcceptSuggestion, Object onRejectSuggestion, Object onCopyList, Object resetRef,
            Object p16, androidx.compose.runtime.Composer composer, int changed) {
        PackListViews.PackListPage((java.util.List) packItems, (kotlin.jvm.functions.Function0) onBack,
                (kotlin.jvm.functions.Function1) onToggleItem, (kotlin.jvm.functions.Function2) onAddItem,
                (kotlin.jvm.functions.Function1) onDeleteItem, (kotlin.jvm.functions.Function0) resetRef,
                p16 instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) p16 : androidx.compose.ui.Modifier.Companion,
                (java.util.List) packSuggestions, (kotlin.jvm.functions.Function3) onAcceptSuggestion,
                (kotlin.jvm.functions.Function1) onRejectSuggestion, (kotlin.jvm.functions.Function4) onEditItem,
                (java.util.List) tripEntries, (kotlin.jvm.functions.Function1) onCopyList, composer, 0, 0);
    }
}
