package unnamed;

/**
 * Holder of screen composables under the name their callers use (ScreenComposables.renderPrimary, ...). Members are
 * added with the files that call them.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The two screens that ScreenContentLambda4 (a restart block no file builds) re-calls with a modifier, a click and
     * a back callback. No file gives their bodies or any text of them: they compose nothing.
     */
    public static void renderPrimary(Modifier2 modifier, ScreenClickListener onClick, ScreenBackListener onBack, Composer composer,
            int changed) {
    }

    public static void renderSecondary(Modifier2 modifier, ScreenClickListener onClick, ScreenBackListener onBack, Composer composer,
            int changed) {
    }

    /**
     * The search screen (SafetyPanelContent) in its plainest form (no file gives its body): the search field showing
     * the state's query (each edit handed to onInput) and the result's entries (a hit's name, place and municipality,
     * others' DetailPageContent.linesOf), a hit handed to onSelect when tapped; onResultAction is the page's back.
     */
    public static void SearchScreen(Object search, Object result, Object mapLocation, Object onLoadThumbnail,
            Object onInput, Object onSubmit, Object onPlaceFilter, Object onStateUpdate, Object onStateChange,
            Object onGenreFilter, Object onPairAction, Object onOpenStockList, Object onSelect, Object onStateToggle,
            Object dayKey, Object onDetail, Object onStateTransform, Object minuteOfDay, Object onDeleteHistoryEntry,
            Object onClearHistory, Object onReload, Object onResultAction, Object modifier, Object licenceQuery,
            Object licenceLookup, Object onLicenceQuery, Object onClearLicence, Object suggestions, Object onSuggestion,
            Object momentCard, androidx.compose.runtime.Composer composer, int changed) {
        java.util.List<java.util.List<String>> entries = new java.util.ArrayList<>();
        java.util.List hits = ((SearchResult) result).orte;
        for (Object item : hits) {
            entries.add(item instanceof SearchRow ? java.util.Arrays.asList(((SearchRow) item).name, ((SearchRow) item).ort,
                    ((SearchRow) item).gemeinde) : DetailPageContent.linesOf(item));
        }
        kotlin.jvm.functions.Function1 onItem = index -> ((kotlin.jvm.functions.Function1) onSelect).invoke(hits.get((Integer) index));
        PlainViews.PlainPage(((SearchState) search).query, (kotlin.jvm.functions.Function1) onInput, entries, onItem,
                (kotlin.jvm.functions.Function0) onResultAction, (androidx.compose.ui.Modifier) modifier, composer, 0);
    }

    /**
     * The services screen (SafetyPanelContent) in its plainest form (no file gives its body): the category's visible
     * service points, each opening its detail, with the back action.
     */
    public static void ServicesScreen(Object servicesState, Object category1, Object visiblePoints, Object serviceQuery1,
            Object context2, Object onSelectCategory, Object onQueryChange, Object onClearSearch, Object onOpenDetail,
            Object backAction, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        DetailPageContent.list(visiblePoints, onOpenDetail, backAction, modifier, composer);
    }
}
