package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function2;

/**
 * Helpers of the served UI library under the name some screens call them by: update sets one
 * property of the node being emitted and reconcile reconciles it (see go9), materialize
 * materializes a modifier (see ColorPacking), color makes a colour from 0xAARRGGBB.
 */
public final class UiSupport {
    private UiSupport() {
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        go9.F(setter, composer, value);
    }

    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        return ColorPacking.materialize(composer, modifier);
    }

    public static void reconcile(Composer composer) {
        go9.D(composer);
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /** A hint under a field: the small body style in the muted colour (modifier null for none, defaults bit 2). */
    public static void hintText(int changed, int defaults, gm3 composer, Modifier modifier, String hint) {
        Text.styled(hint, (defaults & 2) != 0 ? null : modifier, UiDefaults.colors(composer).onSurfaceVariant,
                UiDefaults.typography(composer).bodySmall, 0, composer);
    }

    /** A value with one decimal and its unit ("22 kW", "7.4 kW"), in the current locale. */
    public static String formatWithUnit(double value, String unit) {
        String text = value == Math.rint(value) ? String.valueOf((long) value)
                : String.format(java.util.Locale.getDefault(), "%.1f", value);
        return text + " " + unit;
    }

    /** A charging point's facts as tags: power, connectors and availability, those it has. */
    public static GrowingList chargingFacts(Double power, Integer connectors, Boolean available, ChargingTexts texts, String powerUnit) {
        GrowingList facts = new GrowingList();
        if (power != null) {
            facts.add(new Tag(String.valueOf(texts.powerText.invoke(power)), TagTone.ACCENT));
        }
        if (connectors != null) {
            facts.add(new Tag(String.valueOf(texts.connectorsText.invoke(connectors)), TagTone.NEUTRAL));
        }
        if (available != null) {
            facts.add(new Tag(texts.statusLabel, available ? TagTone.ACCENT : TagTone.NEUTRAL));
        }
        return facts;
    }

    /**
     * A label in the given style (LabelStyle: the colour for the light or dark system theme, the size
     * and the weight, each left to the text's default when absent), with at most maxLines lines.
     */
    public static void labelText(String text, androidx.compose.ui.Modifier modifier, LabelStyle style, int maxLines, Composer composer,
            int changed, int defaults) {
        boolean dark = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        long color = style == null || style.color == null ? 0L : (dark ? style.color.night : style.color.day);
        long size = style == null || style.size == null ? 0L : style.size.value;
        FontWeight weight = style == null ? null : style.weight;
        // Bit 4 leaves the colour to the text's default (the content colour) when the style gives none.
        int mask = 245674 | (weight == null ? 64 : 0) | (style == null || style.color == null ? 4 : 0);
        if (modifier != null) {
            mask &= ~2;
        }
        Texts.text(text, modifier, color, null, size, null, weight, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, null, composer, 0, 0,
                mask);
    }
}
