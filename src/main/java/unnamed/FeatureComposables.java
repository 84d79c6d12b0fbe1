package unnamed;

/** The FeatureComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class FeatureComposables {
    private FeatureComposables() {
    }

    /**
     * The legal screen (SafetyPanelContent) in its plainest form (no file gives its body): the sections
     * (LegalCategory), the open one marked, each selecting its section (onSelectCategory), then the entries shown
     * for it by their articles' titles, each opening its article (onSelectTopic); the open one is marked and shows its
     * texts, its fine or deadline, its legal source and its address. Back closes the open article, else the page.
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
            FaqArticle article = (FaqArticle) ((LegalEntry) entry).topic;
            lines.add(article != legalTopic ? java.util.Collections.singletonList(article.question) : java.util.Arrays.asList(
                    "● " + article.question, article.shortAnswer, article.answer, article.summary, article.detail,
                    article.highlight != null ? article.highlight.getText() : null, article.source, article.reference));
            choices.add(article);
        }
        kotlin.jvm.functions.Function1 onItem = index -> {
            Object choice = choices.get((Integer) index);
            ((kotlin.jvm.functions.Function1) (choice instanceof LegalCategory ? onSelectCategory : onSelectTopic)).invoke(choice);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 back = legalTopic == null ? (kotlin.jvm.functions.Function0) onBack : () -> {
            ((kotlin.jvm.functions.Function1) onSelectTopic).invoke(null);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainPage(null, null, (java.util.List) lines, onItem, back,
                (androidx.compose.ui.Modifier) modifier, composer, 0);
    }

    /** The parking map's content: the location and the parking spots. */
    public static ParkingOverview buildParkingOverview(GeoPoint location, java.util.List spots) {
        return new ParkingOverview(location, spots);
    }
}
