package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Contents and parts the ticket screens (TicketStatusComponents) read by name. The button labels
 * are held by no file, so they compose nothing (CallerSlotLambdas); the close icon is a placeholder
 * cross (no icon art ships); iconButton is IconButtons.iconButton; avatars sit on a circle.
 */
public final class SharedComposables {
    public static final yc1 detailsOfflineButtonContent = new yc1(1100396008, false, new CallerSlotLambdas((byte) 108));
    public static final yc1 statusOfflineButtonContent = new yc1(1100396009, false, new CallerSlotLambdas((byte) 109));
    public static final yc1 statusCloseButtonContent = new yc1(1100396010, false, new CallerSlotLambdas((byte) 110));
    public static final androidx.compose.ui.graphics.Shape avatarBackgroundShape = Shapes.CIRCLE;

    private static PaintSource closeIcon;

    public static final Function2 closeIconContent = (composer, changed) -> {
        if (closeIcon == null) {
            closeIcon = PlaceholderIcons.polygon("Placeholder.Close", 5.0f, 7.0f, 7.0f, 5.0f, 12.0f, 10.0f, 17.0f, 5.0f, 19.0f, 7.0f, 14.0f, 12.0f,
                    19.0f, 17.0f, 17.0f, 19.0f, 12.0f, 14.0f, 7.0f, 19.0f, 5.0f, 17.0f, 10.0f, 12.0f);
        }
        IconComposables.icon(closeIcon, null, ComposerImpl.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    };

    private SharedComposables() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, gm3 composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * The accommodation screen (SafetyPanelContent) in its plainest form (no file gives its body): the search field
     * with the query (each edit to onQueryChange) over the accommodations (linesOf; a tap opens its entry) and the
     * back action (PlainPage); a chip for each filter (AccommodationFilter, marked when chosen, a tap toggles it); the
     * licence number field (each edit to onLicenceQuery); the buttons that clear the search and the licence number and,
     * while a radius is set, the radius; a loading indicator while loading.
     */
    public static void AccommodationScreen(Object accommodationState, Object context, Object onOpenAccommodation,
            Object onQueryChange, Object onToggleFilter, Object onClearSearch, Object onLicenceQuery,
            Object onClearLicence, Object onBack, Object modifier, Object onClearRadius,
            androidx.compose.runtime.Composer composer, int changed) {
        AccommodationState state = (AccommodationState) accommodationState;
        java.util.List<java.util.List<String>> entries = new java.util.ArrayList<>();
        java.util.List<Object> ids = new java.util.ArrayList<>();
        for (Object item : state.accommodations) {
            entries.add(DetailPageContent.linesOf(item));
            ids.add(DetailPageContent.idOf(item) != null ? DetailPageContent.idOf(item) : item);
        }
        kotlin.jvm.functions.Function1 onItem = index -> ((kotlin.jvm.functions.Function1) onOpenAccommodation).invoke(ids.get((Integer) index));
        androidx.compose.ui.Modifier plain = androidx.compose.ui.Modifier.Companion;
        PlainViews.PlainColumn(modifier != null ? (androidx.compose.ui.Modifier) modifier : plain,
                new yc1(-1, false, (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
            gm3 c = gm3.of(inner);
            PlainViews.PlainPage(state.query, (kotlin.jvm.functions.Function1) onQueryChange, entries, onItem,
                    (kotlin.jvm.functions.Function0) onBack, plain, c, 0);
            for (AccommodationFilter filter : AccommodationFilter.values()) {
                PlainScreenParts.SelectChip(filter.name(), state.filters.contains(filter), () -> {
                    ((kotlin.jvm.functions.Function1) onToggleFilter).invoke(filter);
                    return kotlin.Unit.INSTANCE;
                }, plain, c, 0);
            }
            PlainViews.PlainPage(state.licenceQuery, (kotlin.jvm.functions.Function1) onLicenceQuery, kotlin.collections.CollectionsKt.emptyList(),
                    null, null, plain, c, 0);
            java.util.List<String> labels = new java.util.ArrayList<>();
            java.util.List<kotlin.jvm.functions.Function0<kotlin.Unit>> actions = new java.util.ArrayList<>();
            labels.add(AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.accommodation_clear_search, c));
            actions.add((kotlin.jvm.functions.Function0<kotlin.Unit>) onClearSearch);
            labels.add(AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.accommodation_clear_licence, c));
            actions.add((kotlin.jvm.functions.Function0<kotlin.Unit>) onClearLicence);
            if (state.umkreis != null) {
                labels.add(AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.accommodation_clear_radius, c));
                actions.add((kotlin.jvm.functions.Function0<kotlin.Unit>) onClearRadius);
            }
            PlainViews.PlainTextButtons(labels, actions, plain, c, 0);
            if (state.loading) {
                PlainViews.PlainLoadingBox(plain, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }), gm3.of(composer), 0);
    }

    /**
     * The charging map screen (SafetyPanelContent) in its plainest form (no file gives its body): the charging points
     * as a list, with the back action.
     */
    public static void ChargingMapScreen(Object chargingPoints, Object location, Object showMap, Object chargingQuery,
            Object backAction, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        DetailPageContent.list(chargingPoints, null, backAction, modifier, composer);
    }

    /** LaunchedEffect keyed on key (ChartEffect.launchedEffect), as the panels launch their view model effects. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, gm3 composer, Object key) {
        ChartEffect.launchedEffect(block, composer, key);
    }
}
