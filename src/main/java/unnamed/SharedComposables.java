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
     * The accommodation screen (SafetyPanelContent) in its plainest form (no file gives its body), one scrolling column:
     * the back button, the search field with the query (each edit to onQueryChange), the accommodations that the
     * section, query and filters keep (shows; linesOf; a tap opens its entry), a chip for each filter
     * (AccommodationFilter, marked when chosen, a tap toggles it), the licence lookup (ComposeUtils.BadgeLabel: its field,
     * answer and clear), the buttons that clear the search and, while a radius is set, the radius; a loading indicator
     * while loading.
     */
    public static void AccommodationScreen(Object accommodationState, Object context, Object onOpenAccommodation,
            Object onQueryChange, Object onToggleFilter, Object onClearSearch, Object onLicenceQuery,
            Object onClearLicence, Object onBack, Object modifier, Object onClearRadius,
            androidx.compose.runtime.Composer composer, int changed) {
        AccommodationState state = (AccommodationState) accommodationState;
        androidx.compose.ui.Modifier plain = androidx.compose.ui.Modifier.Companion;
        gm3 outer = gm3.of(composer);
        PlainViews.PlainColumn(Scrolling.scroll(modifier != null ? (androidx.compose.ui.Modifier) modifier : plain, Scrolling.rememberScroll(outer),
                false, 14), new yc1(-1, false, (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
            gm3 c = gm3.of(inner);
            PlainViews.PlainTextButtons(java.util.Collections.singletonList("\u2190"),
                    java.util.Collections.singletonList((kotlin.jvm.functions.Function0<kotlin.Unit>) onBack), plain, c, 0);
            ServiceResultViews.ServiceSearchField(state.query, (kotlin.jvm.functions.Function1) onQueryChange, java.util.Collections.emptyList(), c, 0);
            for (Object item : state.accommodations) {
                if (shows(state, item)) {
                    PlainViews.PlainLines(DetailPageContent.linesOf(item), () -> {
                        ((kotlin.jvm.functions.Function1) onOpenAccommodation).invoke(DetailPageContent.idOf(item));
                        return kotlin.Unit.INSTANCE;
                    }, plain, c, 0);
                }
            }
            for (AccommodationFilter filter : AccommodationFilter.values()) {
                PlainScreenParts.SelectChip(filter.name(), state.filters.contains(filter), () -> {
                    ((kotlin.jvm.functions.Function1) onToggleFilter).invoke(filter);
                    return kotlin.Unit.INSTANCE;
                }, plain, c, 0);
            }
            ComposeUtils.BadgeLabel(state.licenceQuery, state.licenceResult, (rk3) onLicenceQuery, () -> {
                ((kotlin.jvm.functions.Function0) onClearLicence).invoke();
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            java.util.List<String> labels = new java.util.ArrayList<>();
            java.util.List<kotlin.jvm.functions.Function0<kotlin.Unit>> actions = new java.util.ArrayList<>();
            labels.add(AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.accommodation_clear_search, c));
            actions.add((kotlin.jvm.functions.Function0<kotlin.Unit>) onClearSearch);
            if (state.umkreis != null) {
                labels.add(AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.accommodation_clear_radius, c));
                actions.add((kotlin.jvm.functions.Function0<kotlin.Unit>) onClearRadius);
            }
            PlainViews.PlainTextButtons(labels, actions, plain, c, 0);
            if (state.loading) {
                PlainViews.PlainLoadingBox(plain, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }), outer, 0);
    }

    /**
     * Whether the accommodation list shows the stay: one of its section's kinds (DispatchFunction6 kind 3) that answers
     * the search text and passes the chosen filters (SwitchFunction kind 2). A stay of no known kind shows in neither.
     */
    static boolean shows(AccommodationState state, Object item) {
        Match match = item instanceof Accommodation ? ((Accommodation) item).match : null;
        return match != null && match.kind != null && (Boolean) new DispatchFunction6(state.section, (byte) 3).invoke(match)
                && (Boolean) new SwitchFunction(state.query, state.filters, (byte) 2).invoke(match);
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
