package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;

/** Material helpers under the name s62. */
public final class s62 {
    private static final Class<?>[] CARD_COLORS_TYPES = {long.class, long.class, long.class, long.class, Composer.class,
            int.class, int.class};

    private s62() {
    }

    /**
     * The card colours with the given container and content colour, the disabled ones from the
     * theme. changed and defaults are the Compose flags of CardDefaults.cardColors, whose
     * parameters these are (defaults 14 leaves all but the container colour to the theme).
     */
    public static CardColors q(long containerColor, long contentColor, gm3 composer, int changed, int defaults) {
        return (CardColors) ComposeBridge.call("androidx.compose.material3.CardDefaults", "cardColors-ro_MJ88",
                CARD_COLORS_TYPES, CardDefaults.INSTANCE, containerColor, contentColor, 0L, 0L, composer, changed,
                defaults);
    }

    /** The trip's dates as a range in the reader's date order (its stored label when the dates are no ISO dates). */
    public static String T(Trip2 trip, gm3 composer) {
        return PackageRescheduler.tripDateLabel(trip, composer);
    }

    /** A chip's modifier: clipped to shape, on the primary container colour when selected (else the surface variant), clickable. */
    public static sy6 l(sy6 modifier, boolean selected, androidx.compose.ui.graphics.Shape shape, pk3 onClick, gm3 composer, int changed) {
        ColorScheme2 colors = (ColorScheme2) composer.consume(ColorSchemeFactory.LocalColorScheme);
        sy6 shaped = ModifierAdapter.of(ChartEffect.background(qw.H(modifier, shape), selected ? colors.primaryContainer : colors.surfaceVariant, shape));
        return gt4.z(shaped, true, null, null, onClick, 14);
    }

    /** A card's three lines (title, subtitle, detail). */
    public static void h(Object card, String first, String second, String third, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(first, second, third), null, modifier, composer, 0);
    }

    /** A focus node's rectangle in root coordinates (Compose's focusRect); the empty rectangle while it has no coordinator. */
    public static FloatRect B(FocusTarget node) {
        NodeCoordinates coordinates = node.node.coordinator;
        if (coordinates == null) {
            return new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);
        }
        Rect2 box = LayoutUtils.findRootCoordinates(coordinates).boundingBoxIn(coordinates, false);
        return new FloatRect(box.left, box.top, box.right, box.bottom);
    }

    /** The reader's date format (DateFormats.currentDateStyle): dd.MM.yyyy, or MM/dd/yyyy in the US. */
    public static PatternDateFormat z(gm3 composer) {
        return DateFormatFactory.a(DateFormats.currentDateStyle((unnamed.Composer) composer) == DateStyle.MDY ? "MM/dd/yyyy" : "dd.MM.yyyy");
    }

    /** The weekday's name of a later timeline hour (its string resource). */
    public static String Q(qs3 day, gm3 composer) {
        return ComposeResources.stringResource(uw5.weekdayName(day.b), composer, 0);
    }

    private static ql4 forward;

    /** The route card's secondary action icon: a plain solid arrow to the right (a stand-in: no icon art ships). */
    public static ql4 K() {
        if (forward == null) {
            forward = PlaceholderIcons.polygon("Forward.Arrow", 4.0f, 10.5f, 14.0f, 10.5f, 14.0f, 6.0f, 20.0f, 12.0f, 14.0f, 18.0f,
                    14.0f, 13.5f, 4.0f, 13.5f);
        }
        return forward;
    }

    /** The reader's order of day and month (DateFormats.currentDateStyle): month first in the US. */
    public static DateOrder dateOrder(gm3 composer) {
        return DateFormats.currentDateStyle((unnamed.Composer) composer) == DateStyle.MDY ? DateOrder.MONTH_DAY_YEAR : DateOrder.DAY_MONTH_YEAR;
    }

    /** An autofill content type's hints as an array (for ViewStructure.setAutofillHints). */
    public static String[] H(AutofillContentType contentType) {
        return (String[]) contentType.a.toArray(new String[0]);
    }

    /** A warning level's label (the warning_level_* strings, which ConverterRegistry holds). */
    public static String Z(Severity severity, gm3 composer) {
        Codec label;
        switch (severity) {
            case INFO: label = ConverterRegistry.converterO; break;
            case MEDIUM: label = ConverterRegistry.converterP; break;
            case HIGH: label = ConverterRegistry.converterN; break;
            default: label = ConverterRegistry.converterM; break;
        }
        return fm9.N((bna) label.getValue(), composer, 0);
    }

    /** A warning kind's label (the warning_kind_* strings, which ConverterRegistry holds). */
    public static String Y(AlertCategory kind, gm3 composer) {
        Codec label;
        switch (kind) {
            case BEACH_FLAG: label = ConverterRegistry.converterI; break;
            case WEATHER: label = ConverterRegistry.converterL; break;
            case WATER_QUALITY: label = ConverterRegistry.converterK; break;
            default: label = ConverterRegistry.converterJ; break;
        }
        return fm9.N((bna) label.getValue(), composer, 0);
    }
}
