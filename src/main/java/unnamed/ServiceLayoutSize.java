package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;

/**
 * How a widget section draws (WidgetStyle's twin for the Java widget lambdas): the scale against
 * the layout's reference size, the system font scale (text sizes are divided by it, as
 * WidgetStyle.textSize does) and the colours.
 */
public final class ServiceLayoutSize {
    public final float scale;
    public final float fontScale;
    public final WidgetSectionColors colors;

    /** The colours under the name some widget lambdas read them by (the same object as colors). */
    public final WidgetSectionColors palette;
    /** fontScale under the name ServiceSectionContent hands it on by (its scaled copy of the style). */
    public final float color;

    public ServiceLayoutSize(float scale, float fontScale, WidgetSectionColors colors) {
        this.scale = scale;
        this.fontScale = fontScale;
        this.color = fontScale;
        this.colors = colors;
        this.palette = colors;
    }

    public static ServiceLayoutSize of(WidgetStyle style) {
        return new ServiceLayoutSize(style.getScale(), style.getFontScale(), WidgetSectionColors.of(style.getColors()));
    }

    public float textSize(float size) {
        return size * scale / fontScale;
    }

    /** The same style as the Kotlin widget composables take it. */
    public WidgetStyle toWidgetStyle() {
        return new WidgetStyle(scale, fontScale, colors.toScheme());
    }

    /**
     * The text style at size in color (a colour provider or a TextColor; null: the text colour) and weight (700 and
     * above bold, else normal), as copy makes it.
     */
    public TextStyle styled(float size, Object color, int weight) {
        ColorProvider provider = color instanceof TextColor ? ((TextColor) color).provider() : (ColorProvider) color;
        return copy(this, size, provider, (provider == null ? 2 : 0) | (weight >= 700 ? 0 : 4));
    }

    /** copy under the name ComposableLambda calls it by (the same arguments). */
    public static TextStyle styledWithDefaults(ServiceLayoutSize style, float size, ColorProvider color, int mask) {
        return copy(style, size, color, mask);
    }

    /** The bold text style at size in a fixed packed colour. */
    public static TextStyle styledWithColor(ServiceLayoutSize style, float size, long color) {
        return copy(style, size, WidgetKitKt.FixedColorSource(color), 0);
    }

    /**
     * The text style of a section's text at size (scaled by textSize). mask as Kotlin's defaults: bit 2 (2) the
     * colour left out (the text colour, colors.a), bit 3 (4) the weight left out (normal; the value texts, given
     * no colour, are bold as in the countdown widget's texts).
     */
    public static TextStyle copy(ServiceLayoutSize style, float size, ColorProvider color, int mask) {
        ColorProvider textColor = (mask & 2) != 0 || color == null ? style.colors.a : color;
        FontWeight weight = (mask & 4) != 0 ? FontWeight.Companion.getNormal() : FontWeight.Companion.getBold();
        Object fontSize = ComposeBridge.call("androidx.compose.ui.unit.TextUnit", "box-impl", new Class<?>[]{long.class},
                TextUnitKt.getSp(style.textSize(size)));
        // The size is a value class: the style is made through its public constructor that takes it boxed.
        return (TextStyle) ComposeBridge.construct("androidx.glance.text.TextStyle", new Class<?>[]{ColorProvider.class,
                androidx.compose.ui.unit.TextUnit.class, FontWeight.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                textColor, fontSize, weight, null);
    }
}
