package unnamed;

/**
 * Date texts under the short name of the generated screens: q writes an ISO date (yyyy-MM-dd, a
 * time may follow) in the reader's order, dd.MM.yyyy or MM/dd/yyyy, or gives null when the text
 * is no such date.
 */
public final class ej9 {
    private ej9() {
    }

    public static String q(String date, DateOrder order) {
        if (date == null || date.length() < 10 || !date.substring(0, 10).matches("\\d{4}-\\d{2}-\\d{2}")) {
            return null;
        }
        String year = date.substring(0, 4);
        String month = date.substring(5, 7);
        String day = date.substring(8, 10);
        return order == DateOrder.MONTH_DAY_YEAR ? month + "/" + day + "/" + year : day + "." + month + "." + year;
    }

    /** An ISO date (yyyy-MM-dd) in the reader's date order; null without one. */
    public static String x(String date, gm3 composer) {
        return date == null ? null : MallorcaNowComposablesKt.formatDate(date, DateFormats.currentDateStyle((Composer) composer));
    }

    /** produceState(initial, keys, producer): as A, the producer restarted when a key changes (TripUtils3's transport card). */
    public static androidx.compose.runtime.State D(Object initial, Object[] keys, kotlin.jvm.functions.Function2 producer, gm3 composer) {
        return androidx.compose.runtime.SnapshotStateKt.produceState(initial, keys, producer, composer, 0);
    }

    /** produceState(initial, producer): a state the producer coroutine sets, starting at initial. */
    public static androidx.compose.runtime.State A(kotlin.jvm.functions.Function2 producer, gm3 composer, Object initial) {
        return androidx.compose.runtime.SnapshotStateKt.produceState(initial, producer, composer, 0);
    }

    /**
     * Two ISO dates (yyyy-MM-dd) as a range in the given format, joined by an en dash as
     * formatDateRange does; null when either is no such date.
     */
    public static String r(String startDate, String endDate, PatternDateFormat format) {
        try {
            java.time.format.DateTimeFormatter formatter = format.formatter;
            return formatter.format(java.time.LocalDate.parse(startDate)) + " \u2013 " + formatter.format(java.time.LocalDate.parse(endDate));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The swipe box's background when the caller gives none: nothing. */
    private static final kotlin.jvm.functions.Function3 NO_BACKGROUND = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * The served material3 SwipeToDismissBox in the argument order the document bubble calls it
     * with: state, modifier, the two dismiss directions, a flag, background and content (onDismiss at
     * its default, bit 6). Swiping
     * stays on: the bubble's dismissal is gated by its directions and its confirmation (the flag,
     * false at the only call, is not the served gesturesEnabled, which would turn swiping off).
     */
    public static void j(androidx.compose.material3.SwipeToDismissBoxState state, androidx.compose.ui.Modifier modifier,
            boolean enableStartToEnd, boolean enableEndToStart, boolean flag, kotlin.jvm.functions.Function3 background,
            kotlin.jvm.functions.Function3 content, gm3 composer, int changed) {
        androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox(state, background != null ? background : NO_BACKGROUND,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, enableStartToEnd, enableEndToStart, true,
                (kotlin.jvm.functions.Function1) null, content, composer, 0, 64);
    }

    /** An ISO date (yyyy-MM-dd, a time may follow) in the given format; null when the text is no such date. */
    public static String q(String date, PatternDateFormat format) {
        if (date == null || date.length() < 10) {
            return null;
        }
        try {
            return format.formatter.format(java.time.LocalDate.parse(date.substring(0, 10)));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The text search's icon, kept here once the tag row (ComposableSwitchLambda2 kind 13) has it. */
    public static ql4 b;

    /** An icon button (icon, description, click, modifier, enabled, size), as the back button: BackButtons.iconButton. */
    public static void b(ql4 icon, String description, pk3 onClick, sy6 modifier, boolean enabled, float size, gm3 composer, int changed,
            int defaults) {
        BackButtons.iconButton(icon, description, onClick, modifier, enabled, size, composer, changed, defaults);
    }

    /**
     * The place list's sections with no query (op1.PlaceListScreen): the results within the radius of the area (the
     * distance read by distanceOf, in km), in their order, then the others (unknown distances among them). The whole
     * island has no limit, so everything falls in the first section. key is the sort key the list was ordered by; the
     * order of the results is kept as given.
     */
    public static PlaceListSections L(java.util.List results, Object key, Area area, rk3 distanceOf) {
        java.util.ArrayList near = new java.util.ArrayList();
        java.util.ArrayList rest = new java.util.ArrayList();
        Integer limit = area == null ? null : area.limitKm;
        for (Object result : results) {
            Number distance = (Number) distanceOf.invoke(result);
            if (limit == null || (distance != null && distance.doubleValue() <= limit)) {
                near.add(result);
            } else {
                rest.add(result);
            }
        }
        return new PlaceListSections(near, rest);
    }

    private static ql4 bannerIcon;

    /** The results screen's banner icon: no icon art ships, so a placeholder triangle. */
    public static ql4 w() {
        if (bannerIcon == null) {
            bannerIcon = PlaceholderIcons.polygon("ResultsBanner.Warning", 12f, 3f, 22f, 21f, 2f, 21f);
        }
        return bannerIcon;
    }

    /**
     * The laid out text drawn on an off-screen draw scope (ComposeContentLambda10's initials) at topLeft (packed float
     * bits), in color (0: the style's own).
     */
    /**
     * p on the served drawing scope (BarChartDrawer's chart labels): the text is painted on the
     * platform canvas under the scope's canvas (the served nativeCanvas).
     */
    public static void p(ih2 scope, TextPainter layout, long color, long topLeft, Object shadow, int mask) {
        android.graphics.Canvas canvas = (android.graphics.Canvas) ComposeBridge.call("androidx.compose.ui.graphics.AndroidCanvas_androidKt",
                "getNativeCanvas", new Class<?>[] {androidx.compose.ui.graphics.Canvas.class}, scope.value.getDrawContext().getCanvas());
        AndroidCanvas target = new AndroidCanvas();
        target.internalCanvas = canvas;
        canvas.save();
        canvas.translate(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft));
        layout.paintText(target, color == 0L ? 16L : color);
        canvas.restore();
    }

    public static void p(DrawScopeImpl scope, TextPainter layout, long color, long topLeft, Object shadow, int mask) {
        android.graphics.Canvas canvas = scope.h.c.nativeCanvas();
        AndroidCanvas target = new AndroidCanvas();
        target.internalCanvas = canvas;
        canvas.save();
        canvas.translate(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft));
        layout.paintText(target, color == 0L ? 16L : color);
        canvas.restore();
    }

    /** The runtime's produceState with one key (the initial value, the key, the producer block) as the app's state value. */
    public static ReadOnlyState B(Object initial, Object key, fl3 producer, gm3 composer, int changed) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.produceState(initial, key, (kotlin.jvm.functions.Function2) producer,
                composer, 0);
        return state instanceof ReadOnlyState ? (ReadOnlyState) state : state::getValue;
    }

    /** The navigation overlay's vibrate alert icon, built once by its first reader and kept here (ScreenLambda4). */
    public static ql4 e;
}
