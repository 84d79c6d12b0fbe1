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
     * The search screen (SafetyPanelContent) in its plainest form (no file gives its body), in one scrolling column: the
     * back button (onResultAction, the page's back), the search field showing the state's query (each edit handed to
     * onInput), the send (onSubmit) and read-again (onReload) buttons, the kind tiles (PointCategories.categoryList: a
     * tile hands its kind to onGenreFilter) with a button that drops a chosen kind, a chip per municipality of the hits
     * (onPlaceFilter with it; the chosen one drops it), the moment card where one is handed (momentCard: the moment that
     * the query names), the result's entries (a hit's name, place and municipality,
     * others' DetailPageContent.linesOf; a hit handed to onSelect when tapped), a button per stock among the hits that
     * opens that stock's list (onOpenStockList), the suggestions (onSuggestion), the recent searches (a tap puts one in
     * the field, its delete button onDeleteHistoryEntry, onClearHistory clears them) and the licence number field
     * (onLicenceQuery) with its clear button (onClearLicence). The thumbnail loader and the state and detail callbacks
     * are handed in and kept unread: no file says what a user does with them.
     */
    public static void SearchScreen(Object search, Object result, Object mapLocation, Object onLoadThumbnail,
            Object onInput, Object onSubmit, Object onPlaceFilter, Object onStateUpdate, Object onStateChange,
            Object onGenreFilter, Object onPairAction, Object onOpenStockList, Object onSelect, Object onStateToggle,
            Object dayKey, Object onDetail, Object onStateTransform, Object minuteOfDay, Object onDeleteHistoryEntry,
            Object onClearHistory, Object onReload, Object onResultAction, Object modifier, Object licenceQuery,
            Object licenceLookup, Object onLicenceQuery, Object onClearLicence, Object suggestions, Object onSuggestion,
            Object momentCard, androidx.compose.runtime.Composer composer, int changed) {
        SearchState state = (SearchState) search;
        java.util.List hits = ((SearchResult) result).orte;
        java.util.Set<String> places = new java.util.LinkedHashSet<>();
        java.util.Set<ActivityCategory> stocks = new java.util.LinkedHashSet<>();
        if (state.placeFilter != null) {
            places.add(state.placeFilter);
        }
        for (Object item : hits) {
            if (item instanceof SearchRow) {
                places.add(((SearchRow) item).gemeinde);
                stocks.add(((SearchRow) item).bestand);
            }
        }
        androidx.compose.ui.Modifier plain = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier at = modifier != null ? (androidx.compose.ui.Modifier) modifier : plain;
        gm3 outer = gm3.of(composer);
        PlainViews.PlainColumn(Scrolling.scroll(at, Scrolling.rememberScroll(outer), false, 14), (scope, inner, flags) -> {
            ComposerImpl c = gm3.of(inner);
            PlainViews.PlainTextButtons(java.util.Collections.singletonList("\u2190"),
                    java.util.Collections.singletonList((kotlin.jvm.functions.Function0<kotlin.Unit>) onResultAction), plain, c, 0);
            ComposeUiPartsKt.SearchField(state.query, (kotlin.jvm.functions.Function1) onInput, null, null, plain, c, 0);
            PlainViews.PlainTextButtons(java.util.Arrays.asList(label(new ComposeStringResourceProvider((byte) 10).call(), c),
                    label(new StringResourceProvider36((byte) 24).call(), c)), java.util.Arrays.asList(
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) onSubmit, (kotlin.jvm.functions.Function0<kotlin.Unit>) onReload), plain, c, 0);
            PointCategories.categoryList(0, value -> ((kotlin.jvm.functions.Function1) onGenreFilter).invoke(value), c, Modifier2.EMPTY);
            if (state.genreFilter != null) {
                PlainViews.PlainTextButtons(java.util.Collections.singletonList(label(new StringResourceFactory19((byte) 4).call(), c)),
                        java.util.Collections.singletonList(call(onGenreFilter, null)), plain, c, 0);
            }
            for (String place : places) {
                boolean chosen = place.equals(state.placeFilter);
                PlainScreenParts.SelectChip(place, chosen, call(onPlaceFilter, chosen ? null : place),
                        plain, c, 0);
            }
            if (momentCard != null) {
                ((kotlin.jvm.functions.Function2) momentCard).invoke(c, 0);
            }
            for (Object item : hits) {
                java.util.List<String> lines = item instanceof SearchRow ? java.util.Arrays.asList(((SearchRow) item).name,
                        ((SearchRow) item).ort, ((SearchRow) item).gemeinde) : DetailPageContent.linesOf(item);
                PlainViews.PlainLines(lines, call(onSelect, item), plain, c, 0);
            }
            for (ActivityCategory stock : stocks) {
                PlainViews.PlainTextButtons(java.util.Collections.singletonList(stock.name()),
                        java.util.Collections.singletonList(call(onOpenStockList, stock)), plain, c, 0);
            }
            for (Object suggestion : (java.util.List) suggestions) {
                PlainViews.PlainTextButtons(java.util.Collections.singletonList(((Enum) suggestion).name()),
                        java.util.Collections.singletonList(call(onSuggestion, suggestion)), plain, c, 0);
            }
            if (!state.recentSearches.isEmpty()) {
                PlainScreenParts.SectionHeading(label(new StringResourceFactory19((byte) 12).call(), c), c, 0);
                String delete = label(new StringResourceFactory19((byte) 13).call(), c);
                for (Object entry : state.recentSearches) {
                    PlainViews.PlainTextButtons(java.util.Arrays.asList((String) entry, delete), java.util.Arrays.asList(
                            call(onInput, entry),
                            call(onDeleteHistoryEntry, entry)), plain, c, 0);
                }
                PlainViews.PlainTextButtons(java.util.Collections.singletonList(label(new StringResourceFactory19((byte) 14).call(), c)),
                        java.util.Collections.singletonList((kotlin.jvm.functions.Function0<kotlin.Unit>) onClearHistory), plain, c, 0);
            }
            ComposeUiPartsKt.SearchField((String) licenceQuery, (kotlin.jvm.functions.Function1) onLicenceQuery, null, null, plain, c, 0);
            PlainViews.PlainTextButtons(java.util.Collections.singletonList(AccommodationUi.getString2(
                    com.nordanex.mallorcanow.R.string.accommodation_clear_licence, c)),
                    java.util.Collections.singletonList((kotlin.jvm.functions.Function0<kotlin.Unit>) onClearLicence), plain, c, 0);
            return kotlin.Unit.INSTANCE;
        }, outer, 0);
    }

    /** A tap that hands the value to the one-argument action. */
    private static kotlin.jvm.functions.Function0<kotlin.Unit> call(Object action, Object value) {
        return () -> {
            ((kotlin.jvm.functions.Function1) action).invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The text of a string resource that a provider gives. */
    private static String label(Object resource, gm3 composer) {
        return AppHelpersKt.stringRes((StringRes) resource, composer, 0);
    }

    /**
     * The services screen (SafetyPanelContent) in its plainest form (no file gives its body), in one scrolling column:
     * the back button, the search field showing the query (each edit handed to onQueryChange) with the services' own
     * field (ServiceResultViews.ServiceSearchField), a button clearing it (onClearSearch), a chip per service kind
     * (ServiceResultViews.ServiceTypeChips, the chosen kind marked, a chip handing its kind to onSelectCategory), then
     * the kind's visible service points that hold the query, with their distance while a position is known, each opening
 * its detail (onOpenDetail).
     */
    public static void ServicesScreen(Object servicesState, Object category1, Object visiblePoints, Object serviceQuery1,
            Object context2, Object onSelectCategory, Object onQueryChange, Object onClearSearch, Object onOpenDetail,
            Object backAction, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier plain = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier at = modifier != null ? (androidx.compose.ui.Modifier) modifier : plain;
        gm3 outer = gm3.of(composer);
        PlainViews.PlainColumn(Scrolling.scroll(at, Scrolling.rememberScroll(outer), false, 14), (scope, inner, flags) -> {
            ComposerImpl c = gm3.of(inner);
            PlainViews.PlainTextButtons(java.util.Collections.singletonList("\u2190"),
                    java.util.Collections.singletonList((kotlin.jvm.functions.Function0<kotlin.Unit>) backAction), plain, c, 0);
            ServiceResultViews.ServiceSearchField(serviceQuery1 != null ? (String) serviceQuery1 : "",
                    (kotlin.jvm.functions.Function1) onQueryChange, java.util.Collections.emptyList(), c, 0);
            PlainViews.PlainTextButtons(java.util.Collections.singletonList(AccommodationUi.getString2(
                    com.nordanex.mallorcanow.R.string.accommodation_clear_search, c)),
                    java.util.Collections.singletonList((kotlin.jvm.functions.Function0<kotlin.Unit>) onClearSearch), plain, c, 0);
            ServiceResultViews.ServiceTypeChips((ServiceType) category1, (kotlin.jvm.functions.Function1) onSelectCategory, c, 0);
            for (Object point : (java.util.List) visiblePoints) {
                java.util.List<String> lines = new java.util.ArrayList<>(DetailPageContent.linesOf(point));
                lines.add(Distances.line(((ServicePointWithDistance) point).distance, c));
                PlainViews.PlainLines(lines, call(onOpenDetail, DetailPageContent.idOf(point)), plain, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, outer, 0);
    }
}
