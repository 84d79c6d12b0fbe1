package unnamed;

/** Composer helpers of the runtime (ComposablesKt) under their short names. */
public final class xu {
    private xu() {
    }

    /** currentCompositeKeyHash: the compound key hash of the current group, as an int. */
    public static int X(gm3 composer) {
        return composer.getCompoundKeyHash();
    }

    /** currentCompositeKeyHashCode: the compound key hash of the current group. */
    public static long Y(gm3 composer) {
        return composer.getCompositeKeyHashCode();
    }

    /** invalidApplier: a node was emitted under an applier of the wrong kind. */
    public static void c0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** isFinite: neither NaN nor infinite. */
    public static boolean w0(double value) {
        return !Double.isNaN(value) && !Double.isInfinite(value);
    }

    /** Pops the last node of a stack that may be null or empty (null then). */
    public static ModifierNode h0(MutableVector stack) {
        if (stack == null || stack.j == 0) {
            return null;
        }
        return (ModifierNode) stack.m(stack.j - 1);
    }

    /** The back arrow (Icons.AutoMirrored.Filled.ArrowBack; no icon art ships): ArrowIcons' placeholder. */
    public static ql4 V() {
        return ArrowIcons.back();
    }

    /** Checks that a count is not negative (guava's checkNonnegative); returns it. */
    public static int O(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** The photo feed topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 W() {
        return CategoryIcons.of(TripCategory.PHOTO_FEED);
    }

    /**
     * A trip screen's header: count, name, info block and cover image, with three actions (ScreenContentLambda8 kind
     * 25). No file holds its body, so in its plainest form (PlainViews.PlainLines): the name.
     */
    public static void k(Integer count, String name, TripHeaderInfoBlock info, MediaImage image, sy6 modifier, pk3 onFirst, pk3 onSecond,
            pk3 onThird, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(name), null, modifier, composer, 0);
    }

    /**
     * A statistics entry with two actions (ScreenContentLambda8 kind 8 is its restart block). No file holds its body,
     * so in its plainest form (PlainViews.PlainLines): the title; clicking runs onClick.
     */
    public static void g(TripStatisticsEntry entry, pk3 onClick, pk3 onSecondary, sy6 modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(entry.a), onClick, modifier, composer, 0);
    }

    /**
     * The navigation's elevation drawer (ComposeLambda5 kind 0: the route trace, the metres done,
     * the current altitude and the ascent and descent left). No file gives its body: in its plainest
     * form it shows the drawer's title, and a tap calls onClose while
     * enabled; the profile itself is not drawn.
     */
    public static void q(java.util.List route, int progressMeters, Double altitudeMeters, int ascentLeftMeters, int descentLeftMeters,
            pk3 onClose, boolean enabled, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        String title = fm9.N((bna) new ComposeStringResources3((byte) 0).invoke(), composer, 0);
        PlainViews.PlainLines(java.util.Arrays.asList(title), enabled ? onClose : null,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /**
     * A value of TripMapUtils.ResultDetails (a price's text, a season's days) with its uncertain flag: the text as it is
     * (no resource marks an uncertain value, so the flag is not shown).
     */
    public static String e0(String text, boolean uncertain, gm3 composer) {
        return text;
    }

    /** A season as its first and last day ("d. MMM" in the reader's locale, as the countdown widget writes days), joined by an en dash. */
    public static String r0(TrainSeason season, gm3 composer) {
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("d. MMM", java.util.Locale.getDefault());
        return java.time.MonthDay.of(season.getFromMonth(), season.getFromDay()).format(format) + " \u2013 "
                + java.time.MonthDay.of(season.getToMonth(), season.getToDay()).format(format);
    }

    /** The layout node a modifier node is attached to (Compose's requireLayoutNode): FocusUtils.requireLayoutNode. */
    public static LayoutNode p0(ModifierNode node) {
        return FocusUtils.requireLayoutNode(node);
    }

    /**
     * A button (ContentLambda22 kind 4's action): the content in a button whose tap calls onClick, in its plainest form
     * (PlainViews.PlainButton); shape, colours, elevation, border, padding and interaction source are the full form's.
     */
    public static void h(pk3 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, Object elevation, Object border, Object padding, Object interactionSource, gl3 content, gm3 composer,
            int changed, int defaults) {
        PlainViews.PlainButton(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 4) != 0 || enabled,
                (kotlin.jvm.functions.Function3) content, composer, 0);
    }
}
