package unnamed;

/**
 * Makes the lexer for a JSON text.
 */
public final class rl9 {
    private rl9() {
    }

    public static JsonLexer c(s05 json, String source) {
        source.getClass();
        return new JsonLexer(source);
    }

    /**
     * A text size (the served library's TextUnit, packed): the unit type in the upper 32 bits
     * (4294967296 sp, 8589934592 em) and the float bits of the value in the lower.
     */
    public static long I(long unitType, float value) {
        return unitType | ((long) Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value sp. */
    public static long x(double value) {
        return I(4294967296L, (float) value);
    }

    /** value sp. */
    public static long y(int value) {
        return I(4294967296L, (float) value);
    }

    /** The value rounded up to whole pixels. */
    public static int n(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** TextUnit's arithmetic check: a size without a unit (Unspecified) cannot be computed with. */
    public static void o(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * The hour of an ISO date-time text ("2026-07-01T14:35..." gives "2026-07-01T14:00"), the form the
     * warning timeline compares and cuts (characters 11 to 16 are the clock time); null for null or
     * a text that is no such date-time.
     */
    public static String H(String dateTime) {
        if (dateTime == null || !dateTime.matches("^\\d{4}-\\d{2}-\\d{2}T\\d{2}.*")) {
            return null;
        }
        return dateTime.substring(0, 13) + ":00";
    }

    /** An icon TripMapUtils.kt builds on first use and keeps here (see its categoryIcon). */
    public static ql4 e;

    /** The collections topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 A() {
        return CategoryIcons.of(TripCategory.COLLECTIONS);
    }

    /**
     * A notice row (icon, text, emphasis; SwitchComposable variant 16 shows it above a nearby entry's note). No file
     * gives its body: in its plainest form (PlainViews.PlainLines) the text.
     */
    public static void g(PaintSource icon, String text, boolean emphasized, gm3 composer, int changed, int defaults) {
        PlainViews.PlainLines(java.util.Collections.singletonList(text), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * op1.SearchSection's search field: the query in a one-line text field with its label and
     * placeholder (ComposeUiParts.kt's SearchField, as ul4.h). The suggestions are not shown: no file
     * gives their type or how they are picked.
     */
    public static void d(String query, rk3 onQueryChange, String label, String placeholder, java.util.List suggestions, sy6 modifier,
            gm3 composer, int changed) {
        ComposeUiPartsKt.SearchField(query, (kotlin.jvm.functions.Function1) onQueryChange, label, placeholder, modifier, composer, 0);
    }

    /**
     * A ranked place's badge (ComposeContentLambda6 kind 0): "outside the radius" (umkreis_ausserhalb, ResourceProvider4
     * kind 12) for a place beyond the search radius, else none.
     */
    public static String P(boolean beyondRadius, gm3 composer) {
        return beyondRadius ? StringFormat.resolve((StringRes) new ResourceProvider4((byte) 12).call(), composer, 0) : null;
    }

    /**
     * A discovery card's callout (ComposeContentLambda6 kind 26 draws it at the top of the card's image): its zuruf_*
     * text (StringResources28 22 and 25, StringResourceFactory4 2 to 5), in its plainest form (PlainViews.PlainLines).
     */
    public static void l(CardCallout callout, sy6 modifier, gm3 composer, int changed) {
        pk3 resource;
        switch (callout) {
            case ANGESAGT:
                resource = new StringResources28((byte) 22);
                break;
            case BEKANNT:
                resource = new StringResources28((byte) 25);
                break;
            case BELIEBT:
                resource = new StringResourceFactory4((byte) 2);
                break;
            case EIN_MUSS:
                resource = new StringResourceFactory4((byte) 3);
                break;
            case LOHNT_SICH:
                resource = new StringResourceFactory4((byte) 4);
                break;
            default:
                resource = new StringResourceFactory4((byte) 5);
                break;
        }
        String text = StringFormat.resolve((StringRes) resource.invoke(), composer, 0);
        PlainViews.PlainLines(java.util.Collections.singletonList(text), null, modifier, composer, 0);
    }

    private static ql4 zIcon;

    /** The navigation overlay's silent alert icon: a plain solid muted-speaker shape (no icon art ships). */
    public static ql4 z() {
        if (zIcon == null) {
            zIcon = PlaceholderIcons.polygon("Navigation.Silent", 3f, 9f, 7f, 9f, 12f, 4f, 12f, 20f, 7f, 15f, 3f, 15f);
        }
        return zIcon;
    }

    /**
     * A long system property (kotlinx's systemProp): the default when it is not set; a value that is no number
     * or lies outside min..max is an error.
     */
    public static long Q(String name, long defaultValue, long min, long max) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        Long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            parsed = null;
        }
        if (parsed == null) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
