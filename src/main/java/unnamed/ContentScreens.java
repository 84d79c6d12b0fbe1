package unnamed;

/** The ContentScreens screens SafetyPanelContent shows, under the holder name it calls. */
public final class ContentScreens {
    private ContentScreens() {
    }

    /**
     * The discovery screen (SafetyPanelContent) in its plainest form (no file gives its body): the cards (linesOf; a
     * tap opens the card, onOpenCard) with the back action (PlainPage), a button for each card that remembers it
     * (onRememberCard), the button that opens the places to discover (onOpenPlaces), the sound switch (soundEnabled; a
     * change runs onToggleSound) and a loading indicator while loading.
     */
    public static void DiscoveryScreen(Object cards, Object loading, Object onRememberCard, Object onOpenCard,
            Object onOpenPlaces, Object onBack, Object modifier, Object soundEnabled, Object onToggleSound,
            androidx.compose.runtime.Composer composer, int changed) {
        java.util.List<Object> items = cards != null ? (java.util.List<Object>) cards : java.util.Collections.emptyList();
        java.util.List<java.util.List<String>> entries = new java.util.ArrayList<>();
        for (Object card : items) {
            entries.add(DetailPageContent.linesOf(card));
        }
        kotlin.jvm.functions.Function1 onItem = index -> ((kotlin.jvm.functions.Function1) onOpenCard).invoke(items.get((Integer) index));
        androidx.compose.ui.Modifier plain = androidx.compose.ui.Modifier.Companion;
        PlainViews.PlainColumn(modifier != null ? (androidx.compose.ui.Modifier) modifier : plain,
                new yc1(-1, false, (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
            gm3 c = gm3.of(inner);
            PlainViews.PlainPage(null, null, entries, onItem, (kotlin.jvm.functions.Function0) onBack, plain, c, 0);
            String remember = AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.discovery_remember, c);
            java.util.List<String> labels = new java.util.ArrayList<>();
            java.util.List<kotlin.jvm.functions.Function0<kotlin.Unit>> actions = new java.util.ArrayList<>();
            for (Object card : items) {
                labels.add(remember);
                actions.add(() -> {
                    ((kotlin.jvm.functions.Function1) onRememberCard).invoke(card);
                    return kotlin.Unit.INSTANCE;
                });
            }
            labels.add(AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.discovery_open_places, c));
            actions.add((kotlin.jvm.functions.Function0<kotlin.Unit>) onOpenPlaces);
            PlainViews.PlainTextButtons(labels, actions, plain, c, 0);
            PlainViews.PlainSwitchLines(java.util.Collections.singletonList(
                    AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.discovery_sound, c)), Boolean.TRUE.equals(soundEnabled),
                    value -> {
                        ((kotlin.jvm.functions.Function0) onToggleSound).invoke();
                        return kotlin.Unit.INSTANCE;
                    }, plain, c, 0);
            if (Boolean.TRUE.equals(loading)) {
                PlainViews.PlainLoadingBox(plain, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }), gm3.of(composer), 0);
    }

    /**
     * The taxi screen (SafetyPanelContent) in its plainest form (no file gives its body), in one scrolling column: the
     * back button (onBack), the search field with the query (each edit to onQueryChange) over the taxi services
     * (TaxiState) whose texts hold the query and pass each chosen filter, each opening its page, the button that clears
     * the search (onClearSearch), the one that opens the taxi planner (onOpenPlanner) and a check line per filter
     * (TaxiFilter; a tap to onToggleFilter).
     */
    public static void TaxiScreen(Object taxiState, Object context, Object onOpenTaxi, Object onQueryChange,
            Object onToggleFilter, Object onClearSearch, Object onBack, Object modifier, Object onOpenPlanner, Object p10,
            androidx.compose.runtime.Composer composer, int changed) {
        TaxiState state = (TaxiState) taxiState;
        String query = state.query != null ? state.query.trim().toLowerCase(java.util.Locale.ROOT) : "";
        java.util.List<java.util.List<String>> entries = new java.util.ArrayList<>();
        java.util.List<Object> ids = new java.util.ArrayList<>();
        for (Object item : state.taxis != null ? (java.util.List<Object>) state.taxis : java.util.Collections.emptyList()) {
            java.util.List<String> lines = DetailPageContent.linesOf(item);
            boolean passes = true;
            for (Object filter : state.filters) {
                passes &= ((com.nordanex.mallorcanow.domain.TaxiFilter) filter).matches(String.valueOf(lines));
            }
            if (passes && (query.isEmpty() || String.valueOf(lines).toLowerCase(java.util.Locale.ROOT).contains(query))) {
                entries.add(lines);
                ids.add(DetailPageContent.idOf(item) != null ? DetailPageContent.idOf(item) : item);
            }
        }
        androidx.compose.ui.Modifier plain = androidx.compose.ui.Modifier.Companion;
        gm3 outer = gm3.of(composer);
        PlainViews.PlainColumn(Scrolling.scroll(modifier != null ? (androidx.compose.ui.Modifier) modifier : plain, Scrolling.rememberScroll(outer),
                false, 14), new yc1(-1, false, (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
            gm3 c = gm3.of(inner);
            PlainViews.PlainTextButtons(java.util.Collections.singletonList("\u2190"),
                    java.util.Collections.singletonList((kotlin.jvm.functions.Function0<kotlin.Unit>) onBack), plain, c, 0);
            ComposeUiPartsKt.SearchField(state.query != null ? state.query : "", (kotlin.jvm.functions.Function1) onQueryChange, null, null, plain, c, 0);
            for (int i = 0; i < entries.size(); i++) {
                Object id = ids.get(i);
                PlainViews.PlainLines(entries.get(i), () -> {
                    ((kotlin.jvm.functions.Function1) onOpenTaxi).invoke(id);
                    return kotlin.Unit.INSTANCE;
                }, plain, c, 0);
            }
            PlainViews.PlainTextButtons(java.util.Arrays.asList(
                    AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.accommodation_clear_search, c),
                    AppHelpersKt.stringRes((TitledNameSet) new TaxiStrings((byte) 1).call(), c, 0)),
                    java.util.Arrays.asList((kotlin.jvm.functions.Function0<kotlin.Unit>) onClearSearch,
                            (kotlin.jvm.functions.Function0<kotlin.Unit>) onOpenPlanner), plain, c, 0);
            for (com.nordanex.mallorcanow.domain.TaxiFilter filter : com.nordanex.mallorcanow.domain.TaxiFilter.values()) {
                PlainViews.PlainCheckLines(java.util.Collections.singletonList(AppHelpersKt.stringRes(
                        (TitledNameSet) new TaxiStringProvider((byte) filter.ordinal()).call(), c, 0)), state.filters.contains(filter), () -> {
                    ((kotlin.jvm.functions.Function1) onToggleFilter).invoke(filter);
                    return kotlin.Unit.INSTANCE;
                }, plain, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }), outer, 0);
    }
}
