package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The warning timeline's place parts. v: the affected places over the region map (the map is
 * drawn by the regions' outlines, so it adds nothing); w: the affected places as rows, their name,
 * a tap hands the place to the click callback; T and U: the empty-state and legend header contents,
 * which no file gives a body, so they show nothing.
 */
public final class vua {
    /** The served semantics key FillableData (the autofill value of a node; MapUtils2 reads it on API 34+). */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey d0 =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getFillableData();

    public static final yc1 T = new yc1(1150246001, false, new kd1((byte) 30));
    public static final yc1 U = new yc1(1150246002, false, new kd1((byte) 31));
    /** The action button's label of UiContentLambda kind 12: no file gives its body (kd1, as T and U). */
    public static final yc1 B = new yc1(1150246003, false, new kd1((byte) 32));

    private vua() {
    }

    public static void v(List affected, Map regions, IntentLauncher placeState, rk3 onPlaceClick, sy6 modifier, gm3 composer,
            int changed) {
    }

    public static void w(List affected, IntentLauncher placeState, rk3 onPlaceClick, gm3 composer, int changed) {
        for (Object entry : affected) {
            s9c place = (s9c) entry;
            kotlin.jvm.functions.Function0 click = () -> {
                onPlaceClick.invoke(place.place);
                return kotlin.Unit.INSTANCE;
            };
            PlainViews.PlainLines(Arrays.asList(place.place.name), click, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }

    /** The device's time zone id (op1.TripPlanScreen reads the current moment in it with j14.J). */
    public static String H() {
        return java.util.TimeZone.getDefault().getID();
    }

    /** The current moment. */
    public static java.time.Instant J() {
        return java.time.Instant.now();
    }

    /** Today's month and day in the device's time zone (TripUtils3.PriceComparisonRow compares a price's date with it). */
    public static AmountLabel I() {
        java.time.LocalDate today = java.time.LocalDate.now();
        return new AmountLabel(today.getMonthValue(), today.getDayOfMonth());
    }

    /** The current year in the device's time zone (the year a price's date is read in). */
    public static int currentYear() {
        return java.time.LocalDate.now().getYear();
    }

    /** A float animatable starting at initialValue (Animatables.of). */
    public static yq b(float initialValue) {
        return Animatables.of(initialValue);
    }

    /** A layout that composes its slots while it measures (the served SubcomposeLayout) with the given measure block. */
    public static void q(sy6 modifier, fl3 measurePolicy, gm3 composer, int changed, int defaults) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                measurePolicy, composer, changed & 0x70, 0);
    }

    /**
     * A dialog (WeatherKt.SettingsSurface): material3's AlertDialog through AndroidUiBridge with the dismiss action,
     * the confirm slot, the title and the text; the other slots (modifier, dismiss button, shape, colours, properties)
     * keep the dialog's defaults, as the callers' defaults mask says.
     */
    public static void a(pk3 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, gm3 composer,
            int changed, int changed1, int defaults) {
        AndroidUiBridge.alertDialog(onDismiss, confirmButton, (androidx.compose.ui.Modifier) modifier, dismissButton, text, title, null,
                (Composer) composer, changed, defaults);
    }
}
