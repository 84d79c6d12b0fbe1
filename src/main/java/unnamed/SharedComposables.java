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
     * The accommodation screen (SafetyPanelContent). No file gives its body, so in its plainest form it shows nothing.
     */
    public static void AccommodationScreen(Object accommodationState, Object context, Object onOpenAccommodation,
            Object onQueryChange, Object onToggleFilter, Object onClearSearch, Object onLicenceQuery,
            Object onClearLicence, Object onBack, Object modifier, Object onClearRadius,
            androidx.compose.runtime.Composer composer, int changed) {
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
