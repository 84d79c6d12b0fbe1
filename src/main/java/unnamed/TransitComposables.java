package unnamed;

/** The TransitComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class TransitComposables {
    private TransitComposables() {
    }

    /**
     * The transit screen (SafetyPanelContent) in its plainest form (no file gives its body), in one scrolling column: the
     * back button, the search field showing the state's query (each edit handed to onQueryChange), a chip per line type
     * of the lines (and per chosen type; a tap hands the type to onToggleType), the lines of the chosen types (all
     * without a choice) that hold the query, each opening its page (onOpenLine), and the stops of those types' lines
     * that hold the query, each opening its page by its stop code (onOpenStop). The extra action has a body in no file
     * and is kept unread.
     */
    public static void TransitScreen(Object transitState, Object context, Object onQueryChange, Object onToggleType,
            Object onOpenLine, Object onOpenStop, Object onBack, Object modifier, Object onExtraAction,
            androidx.compose.runtime.Composer composer, int changed) {
        TransitState state = (TransitState) transitState;
        String query = state.query != null ? TextNormalizer.normalize(state.query.trim()) : "";
        java.util.Set<TransitMode> types = new java.util.TreeSet<>(state.types);
        java.util.List<TransitLineDto> lines = new java.util.ArrayList<>();
        java.util.Map<String, DirectionStop> stops = new java.util.LinkedHashMap<>();
        for (Object item : state.lines) {
            TransitLineDto line = (TransitLineDto) item;
            TransitMode type = typeOf(line.lineType);
            types.add(type);
            if (!state.types.isEmpty() && !state.types.contains(type)) {
                continue;
            }
            if (holds(query, line.lineCode, line.title, line.originName, line.destinationName)) {
                lines.add(line);
            }
            for (Object entry : line.stops != null ? line.stops : java.util.Collections.emptyList()) {
                DirectionStop stop = (DirectionStop) entry;
                if (stop.stopCode != null && holds(query, stop.name, stop.municipality)) {
                    stops.putIfAbsent(stop.stopCode, stop);
                }
            }
        }
        androidx.compose.ui.Modifier plain = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier at = modifier != null ? (androidx.compose.ui.Modifier) modifier : plain;
        gm3 outer = gm3.of(composer);
        PlainViews.PlainColumn(Scrolling.scroll(at, Scrolling.rememberScroll(outer), false, 14), (scope, inner, flags) -> {
            gm3 c = gm3.of(inner);
            PlainViews.PlainTextButtons(java.util.Collections.singletonList("\u2190"),
                    java.util.Collections.singletonList((kotlin.jvm.functions.Function0<kotlin.Unit>) onBack), plain, c, 0);
            ComposeUiPartsKt.SearchField(state.query != null ? state.query : "", (kotlin.jvm.functions.Function1) onQueryChange, null,
                    null, plain, c, 0);
            for (TransitMode type : types) {
                PlainScreenParts.SelectChip(AccommodationUi.statusText(type, c), state.types.contains(type), () -> {
                    ((kotlin.jvm.functions.Function1) onToggleType).invoke(type);
                    return kotlin.Unit.INSTANCE;
                }, plain, c, 0);
            }
            PlainScreenParts.SectionHeading(AppHelpersKt.stringRes((StringRes) new StringResourceProvider8((byte) 7).call(), c, 0), c, 0);
            for (TransitLineDto line : lines) {
                PlainViews.PlainLines(DetailPageContent.linesOf(line), () -> {
                    ((kotlin.jvm.functions.Function1) onOpenLine).invoke(line.id);
                    return kotlin.Unit.INSTANCE;
                }, plain, c, 0);
            }
            PlainScreenParts.SectionHeading(AppHelpersKt.stringRes((StringRes) new StringResourceProvider8((byte) 9).call(), c, 0), c, 0);
            for (DirectionStop stop : stops.values()) {
                PlainViews.PlainLines(java.util.Arrays.asList(stop.name, stop.municipality), () -> {
                    ((kotlin.jvm.functions.Function1) onOpenStop).invoke(stop.stopCode);
                    return kotlin.Unit.INSTANCE;
                }, plain, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, outer, 0);
    }

    /** A line's type from its server word (transit_line.line_type): the type of that name, any other word OTHER. */
    private static TransitMode typeOf(String word) {
        for (TransitMode type : TransitMode.values()) {
            if (type.name().equals(word != null ? word.trim().toUpperCase(java.util.Locale.ROOT) : null)) {
                return type;
            }
        }
        return TransitMode.OTHER;
    }

    /** Whether a blank query, or one of the texts, holds the (normalised) query. */
    private static boolean holds(String query, String... texts) {
        if (query.isEmpty()) {
            return true;
        }
        for (String text : texts) {
            if (text != null && TextNormalizer.normalize(text).contains(query)) {
                return true;
            }
        }
        return false;
    }
}
