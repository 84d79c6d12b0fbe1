package unnamed;

/** The FeatureComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class FeatureComposables {
    private FeatureComposables() {
    }

    /**
     * The legal screen (SafetyPanelContent) in its plainest form (no file gives its body): the sections
     * (LegalCategory), the open one marked, each selecting its section (onSelectCategory), then the entries shown
     * for it, each opening its topic (onSelectTopic), with the back action.
     */
    public static void LegalScreen(Object legalState, Object legalCategory, Object legalTopic, Object sortedEntries,
            Object launcher, Object onSelectCategory, Object onSelectTopic, Object onBack, Object modifier,
            Object legalTarget, Object onTargetReached, androidx.compose.runtime.Composer composer, int changed) {
        java.util.List<java.util.List<String>> lines = new java.util.ArrayList<>();
        java.util.List<Object> choices = new java.util.ArrayList<>();
        for (LegalCategory category : LegalCategory.values()) {
            lines.add(java.util.Collections.singletonList(category == legalCategory ? "● " + category.name() : category.name()));
            choices.add(category);
        }
        for (Object entry : sortedEntries != null ? (java.util.List) sortedEntries : java.util.Collections.emptyList()) {
            LegalTopic topic = ((LegalEntry) entry).topic;
            lines.add(java.util.Collections.singletonList(topic == legalTopic ? "● " + topic.name() : topic.name()));
            choices.add(topic);
        }
        kotlin.jvm.functions.Function1 onItem = index -> {
            Object choice = choices.get((Integer) index);
            ((kotlin.jvm.functions.Function1) (choice instanceof LegalCategory ? onSelectCategory : onSelectTopic)).invoke(choice);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainPage(null, null, (java.util.List) lines, onItem, (kotlin.jvm.functions.Function0) onBack,
                (androidx.compose.ui.Modifier) modifier, composer, 0);
    }

    /** The parking map's content: the location and the parking spots. */
    public static ParkingOverview buildParkingOverview(GeoPoint location, java.util.List spots) {
        return new ParkingOverview(location, spots);
    }
}
