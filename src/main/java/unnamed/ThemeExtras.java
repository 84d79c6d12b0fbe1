package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The theme's extra colours beside the colour scheme, one set for light and one for dark
 * (ThemeStyleLocal), taken from the app palette: tones, muted text, the cards' colours, the chips'
 * tint and a gradient (start, end) per category.
 */
public final class ThemeExtras {
    public final ThemeTones tones;
    public final long mutedText;
    public final ExtraColors colors;
    public final long chipTint;
    public final Map categoryGradients;

    public ThemeExtras(ThemeTones tones, long mutedText, ExtraColors colors, long chipTint, Map categoryGradients) {
        this.tones = tones;
        this.mutedText = mutedText;
        this.colors = colors;
        this.chipTint = chipTint;
        this.categoryGradients = categoryGradients;
    }

    /** The extras of one palette; each category's gradient runs from its own hue to a lighter or darker step of it. */
    public static ThemeExtras of(AppPalette palette, boolean dark) {
        LinkedHashMap gradients = new LinkedHashMap();
        Category[] categories = Category.values();
        for (int i = 0; i < categories.length; i++) {
            float hue = 360f * i / categories.length;
            gradients.put(categories[i], new ObjectPair(ColorValue.of(hsv(hue, 0.55f, dark ? 0.45f : 0.80f)),
                    ColorValue.of(hsv(hue, 0.45f, dark ? 0.30f : 0.65f))));
        }
        return new ThemeExtras(new ThemeTones(palette.accent), palette.secondaryText,
                new ExtraColors(palette.accentStrong, palette.error, palette.onAccent), palette.surfaceVariant, gradients);
    }

    private static long hsv(float hue, float saturation, float value) {
        float c = value * saturation;
        float x = c * (1 - Math.abs((hue / 60f) % 2 - 1));
        float m = value - c;
        float r, g, b;
        if (hue < 60) { r = c; g = x; b = 0; }
        else if (hue < 120) { r = x; g = c; b = 0; }
        else if (hue < 180) { r = 0; g = c; b = x; }
        else if (hue < 240) { r = 0; g = x; b = c; }
        else if (hue < 300) { r = x; g = 0; b = c; }
        else { r = c; g = 0; b = x; }
        long argb = 0xFF000000L | ((long) Math.round((r + m) * 255) << 16) | ((long) Math.round((g + m) * 255) << 8)
                | Math.round((b + m) * 255);
        return ColorPacking.of(argb);
    }
}
