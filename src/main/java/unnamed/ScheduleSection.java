package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The section that PanelLambda restarts, in its plainest working form: while visible, the title
 * (clicking it runs panel) and one line per item (clicking it hands the item to onOpenSheet).
 * RecomposeLambda's overload shows one line per item, its label given by label, in the first colour
 * while enabled and the second otherwise.
 */
public final class ScheduleSection implements gl3 {
    private ScheduleSection() {
    }

    /**
     * The shared-entries list's placeholder when no entry is left (WebViewFactory kind 1). No file
     * gives its body, so it composes nothing.
     */
    public static final gl3 emptyItem = new gl3() {
        @Override
        public Object e(Object itemScope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    /**
     * A drag over the trip cards (ActionFunction kind 8) with the cards, their change callback, the
     * focus counter, the focused index and the trip before the drag. No file gives its body, so it
     * changes nothing.
     */
    public static void handleDrag(java.util.List trips, Function1 onTripsChange, IntCounter requestFocus, MutableState focusedIndex,
            MutableState previousTrip) {
    }

    /**
     * A taxi's timetable section (ScreenLambda3 kind 11). No file holds its body, so in its plainest
     * form (PlainViews.PlainLines): an empty row running onClick.
     */
    public static void showSchedule(RankedTaxi taxi, int minuteOfDay, boolean expanded, ResultThunk onClick, ResultThunk onSecondary, androidx.compose.runtime.Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), onClick, Modifier.Companion, composer, 0);
    }

    public static final void render(boolean visible, java.util.List items, String title, Callback onOpenSheet,
            ResourceProvider panel, Composer composer, int changed) {
        if (!visible) {
            return;
        }
        ColorScheme2 colors = (ColorScheme2) composer.consume(ColorSchemeFactory.localColors);
        Modifier titleModifier = Paddings.paddingHvOrDefault(Clickables.clickable(Modifier.Companion, true, null, null, panel, 0), 16.0f, 12.0f, 0);
        Text.render(title, titleModifier, colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262136);
        for (Object item : items) {
            Function0 open = () -> {
                onOpenSheet.invoke(item);
                return Unit.INSTANCE;
            };
            Modifier itemModifier = Paddings.paddingHvOrDefault(Clickables.clickable(Modifier.Companion, true, null, null, open, 0), 16.0f, 8.0f, 0);
            Text.render(String.valueOf(item), itemModifier, colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262136);
        }
    }

    public static final void render(java.util.List items, Function1 label, long enabledColor, boolean enabled, long disabledColor,
            Composer composer, int changed, byte defaults) {
        for (Object item : items) {
            Text.render(String.valueOf(label.invoke(item)), Paddings.paddingHvOrDefault(Modifier.Companion, 16.0f, 8.0f, 0),
                    enabled ? enabledColor : disabledColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262136);
        }
    }

    /**
     * A list row at index with its content (SkyEventListContent's rows): the content, composed in place (no file gives
     * the row's own layout).
     */
    public static void itemRow(int index, yc1 content, gm3 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The object's identity hash in hex, as handlers name themselves in their text form. */
    public static String identityHashCode(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** One line per item (its text); clicking the section runs action (PlainViews.PlainLines). */
    public static void Content(java.util.List items, ResultThunk action, Modifier2 modifier, UiComposer composer, int changed) {
        java.util.ArrayList lines = new java.util.ArrayList();
        for (Object item : items) {
            lines.add(String.valueOf(item));
        }
        PlainViews.PlainLines(lines, action, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /**
     * The overload that ScheduledAction restarts, in its plainest form: the icon before the name; a
     * click runs action (PlainViews.PlainIconLines). No file says what value and kind stand for: not
     * shown.
     */
    public static void Content(PaintSource icon, String name, long value, int kind, ResultThunk action, gm3 composer, int changed) {
        PlainViews.PlainIconLines(icon == null ? null : icon.value, java.util.Collections.singletonList(name), action,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The form IndexedAction's kind 5 restarts (a number and a modifier). No file holds its body
     * and no file builds that kind: it shows nothing in its modifier's space.
     */
    public static void Content(int value, int changed, gm3 composer, Modifier2 modifier) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }

    /**
     * The health facilities' schedule section (ScheduleLambda state 1): no file gives its body, so it
     * shows nothing.
     */
    public static final void render(HealthFacilityType facilityType, ScreenConfig config, UiContext now, String condition, String status, java.util.List routes,
            java.util.List relevant, java.util.Set previous, String save, String label, Condition weatherCondition, Function1 onHeaderClick,
            ResultThunk onTypeToggle, Function1 onLocation, Function1 onTypeClick, Function1 onToggle, Function1 map, Function1 countText,
            ResultThunk onMapClick, Modifier2 onAutoClick, Composer composer, int changed) {
    }

    /**
     * The texts of the route menu's three items (RouteScreenLambda's default kind). No file gives the texts or their
     * resources: in their plainest form they compose nothing (CallerSlotLambdas kind 1).
     */
    public static final yc1 firstItemText = new yc1(0, false, new CallerSlotLambdas((byte) 1));
    public static final yc1 secondItemText = new yc1(0, false, new CallerSlotLambdas((byte) 1));
    public static final yc1 thirdItemText = new yc1(0, false, new CallerSlotLambdas((byte) 1));

    /**
     * The fixed items of the taxi fare details (DetailsScreenBuilder), each its text as one line: the screen's title,
     * the price source, the title of the hints and the dial error.
     */
    public static final ScheduleSection TITLE = new ScheduleSection(new TaxiStrings((byte) 18));
    public static final ScheduleSection SOURCE = new ScheduleSection(new TaxiStrings((byte) 13));
    public static final ScheduleSection HINTS = new ScheduleSection(new StringResourceCatalog2((byte) 6));
    public static final ScheduleSection DIAL_ERROR = new ScheduleSection(new StringResourceProvider31((byte) 25));

    private Codec text;

    private ScheduleSection(ResultThunk text) {
        this.text = new Codec(text);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(fm9.N((StringRes) text.getValue(), composer, 0)), null,
                Modifier.Companion, gm3.of(composer), 0);
        return Unit.INSTANCE;
    }

    /** The welcome's last button's label (StopSummaryContent, FERTIG): the close text (CommonStrings.close). */
    public static final yc1 buttonContent = new yc1(0, false, new CodecTextContent(CommonStrings.close));

    /**
     * The fixed rows of the services results (ResultsContent): the title, the script line, the loading line shown
     * on a first load, and the empty line.
     */
    public static final ScheduleSection HEADER = new ScheduleSection(new StringResources27((byte) 16));
    public static final ScheduleSection SCRIPTLINE = new ScheduleSection(new StringResources24((byte) 8));
    public static final ScheduleSection LOADING_SKELETON = new ScheduleSection(new StringResources24((byte) 6));
    public static final ScheduleSection EMPTY = new ScheduleSection(new StringResourceCatalog8((byte) 18));
}
