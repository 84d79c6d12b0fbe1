package unnamed;

import android.util.Half;

/**
 * A colour (androidx.compose.ui.graphics.Color) boxed around its packed 64-bit value. An sRGB
 * colour keeps its ARGB bytes in the upper 32 bits and 0 in the colour-space bits; any other
 * colour space keeps red, green and blue as half floats, alpha in 10 bits and the colour-space
 * id in the low 6 bits. The static methods work on the packed long, as the screens pass it.
 * copy, copy$default, withAlpha, copyAlpha, copyWithAlpha and c are the one copy under the
 * names the screens use; the mask says which of alpha (1), red (2), green (4) and blue (8) keep
 * the source colour's value.
 */
public class ColorValue {
    /** Every class of the UI layer carries this stability marker; it is always 0. */
    public static final int i = 0;
    public static final int marker = 0;
    public static final int MARKER = 0;
    public static final int stable = 0;
    public static final int stability = 0;
    public static final int initMarker = 0;
    public static final int classMarker = 0;
    public static final int SEED = 0;
    public static final int defaultFlags = 0;
    public static final int DEFAULT_FLAG = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int colorSpace = 0;

    public static final long BLACK = packArgb(0xFF000000);
    /** The wind dial's centre dot: no file gives its colour; white is chosen. */
    public static final long DOT_COLOR = packArgb(0xFFFFFFFF);
    public static final long Black = BLACK;
    /** The fill of an icon's path when it names none (black). */
    public static final long DEFAULT_FILL = BLACK;
    public static final long defaultFill = DEFAULT_FILL;
    public static final long black = BLACK;
    /** The colour a drawing names as its default (black, as DEFAULT_FILL). */
    public static final long DEFAULT_COLOR = BLACK;
    /** The map's placeholder colour in a preview (AudioViewsKt.renderMap): a light grey, chosen (no file gives it). */
    public static final long PREVIEW_BACKGROUND = packArgb(0xFFE0E0E0);
    /** The culture screen's shade and outline tint, drawn at low alpha (its header shade "darkens" the tiles): black. */
    public static final long BASE_TINT = packArgb(0xFF000000);
    public static final long b = BLACK;
    public static final long DEFAULT = BLACK;
    /** DEFAULT under the name the results list's secondary button reads. */
    public static final long defaultValue = DEFAULT;
    /** ColorLiteral's Alternative and Highlight; no file reads them and no colour is named: the default. */
    public static final long ALTERNATIVE = DEFAULT;
    public static final long HIGHLIGHT = DEFAULT;
    public static final long defaultColor = BLACK;
    /** The dark scrim colour (image overlays darken towards it); no file names a shade, so black. */
    public static final long DARK = BLACK;
    public static final long WHITE = packArgb(0xFFFFFFFF);
    /** The ring around a chart's highlighted point (PathDrawer): white (chosen; no file names its colour). */
    public static final long OUTLINE = WHITE;
    public static final long White = WHITE;
    /** The ring around a chart's selected dot (ChartDrawLambda): white, as the outline (chosen: no file names it). */
    public static final long RING_COLOR = WHITE;
    /** The route replay's dots of reached points (MapActionFunction mode 4): white (no file names the colour; chosen). */
    public static final long STANDARD = WHITE;
    /** The light edge of dark cards (AppUtil.defaultCardBorder fades it from 14% to 3%): white. */
    public static final long SHADOW = WHITE;
    /** A button's light content colour (white) and a scrim's shade (black), as ScreenRenderer2 reads them. */
    public static final long LIGHT = WHITE;
    public static final long SHADE = BLACK;
    /** Text and frames over photos and the map (white) and their shadow (black), as WeatherComposables reads them. */
    public static final long foreground = WHITE;
    public static final long shade = BLACK;
    /** The map buttons' icon colour and the attribution's shadow (black), and the attribution text (white). */
    public static final long BASE_COLOR = BLACK;
    public static final long SECONDARY_COLOR = WHITE;
    /** The section header's pill (ScenePanelsKt.SectionHeader, at 72 % alpha under its text): no file gives it; black is chosen. */
    public static final long secondary = BLACK;
    public static final long white = WHITE;
    public static final long d = WHITE;
    public static final long light = WHITE;
    /** The text colour on the coloured (warning, info) status cards: white. */
    public static final long contentDefault = WHITE;
    public static final long TRANSPARENT = packArgb(0x00000000);
    public static final long Transparent = TRANSPARENT;
    /** Where a fading gradient ends (the mast trail): transparent. */
    public static final long FADE_END = TRANSPARENT;
    public static final long transparent = TRANSPARENT;
    /** The outer stop of a fading glow (ChartRenderer's radial gradient): transparent. */
    public static final long fallbackColor = TRANSPARENT;
    public static final long CLEAR = TRANSPARENT;
    public static final long g = TRANSPARENT;
    /** The colour that stands for "none given": the Unspecified colour space (id 16), all zero. */
    public static final long UNSPECIFIED = 16L;
    public static final long Unspecified = UNSPECIFIED;
    public static final long unspecified = UNSPECIFIED;
    public static final long UNSET = UNSPECIFIED;
    public static final long h = UNSPECIFIED;

    public final long value;
    public final long a;
    /** value under the name the day's colour dot (ComposeContentLambda3 kind 14) reads it by. */
    public final long color;

    public ColorValue(long value) {
        this.value = value;
        this.a = value;
        this.color = value;
    }

    /**
     * Opaque white, under the names the screens read it by: the flags (Italy, Poland, Denmark, the
     * Union Jack's crosses ...) draw their white parts with it.
     */
    public static final long BASE = packArgb(0xFFFFFFFF);
    public static final long baseColor = BASE;
    public static final long base = BASE;
    public static final long ACCENT = BASE;

    /** The packed value of an sRGB colour given as 0xAARRGGBB. */
    public static long packArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    public static ColorValue of(long value) {
        return new ColorValue(value);
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static int colorSpaceId(long value) {
        return (int) (value & 0x3FL);
    }

    private static final ColorSpace2[] COLOR_SPACES = new ColorSpace2[64];

    /** The colour space of a packed colour, one shared instance per colour space id. */
    public static synchronized ColorSpace2 colorSpaceOf(long value) {
        int id = colorSpaceId(value);
        ColorSpace2 space = COLOR_SPACES[id];
        if (space == null) {
            space = new ColorSpace2(id, 0L, id == 0 ? "sRGB IEC61966-2.1" : "ColorSpace " + id) {
            };
            COLOR_SPACES[id] = space;
        }
        return space;
    }

    /** The colour converted to the given colour space (the served Color.convert, whose JVM name is mangled). */
    public static long convert(long value, androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        return (Long) ComposeBridge.call("androidx.compose.ui.graphics.Color", "convert-vNxB06k",
                new Class<?>[]{long.class, androidx.compose.ui.graphics.colorspace.ColorSpace.class}, value, space);
    }

    /** alpha under the name the icon painters call. */
    public static float getAlpha(long value) {
        return alpha(value);
    }

    public static float alpha(long value) {
        if ((value & 0x3FL) == 0L) {
            return (float) ((value >>> 56) & 0xFFL) / 255.0F;
        }
        return (float) ((value >>> 6) & 0x3FFL) / 1023.0F;
    }

    public static float red(long value) {
        if ((value & 0x3FL) == 0L) {
            return (float) ((value >>> 48) & 0xFFL) / 255.0F;
        }
        return Half.toFloat((short) ((value >>> 48) & 0xFFFFL));
    }

    public static float green(long value) {
        if ((value & 0x3FL) == 0L) {
            return (float) ((value >>> 40) & 0xFFL) / 255.0F;
        }
        return Half.toFloat((short) ((value >>> 32) & 0xFFFFL));
    }

    public static float blue(long value) {
        if ((value & 0x3FL) == 0L) {
            return (float) ((value >>> 32) & 0xFFL) / 255.0F;
        }
        return Half.toFloat((short) ((value >>> 16) & 0xFFFFL));
    }

    /** Packs the four components in the given colour space id, as Color(red, green, blue, alpha, space). */
    public static long pack(float red, float green, float blue, float alpha, int colorSpaceId) {
        if (colorSpaceId == 0) {
            int argb = ((int) (alpha * 255.0F + 0.5F) << 24)
                    | ((int) (red * 255.0F + 0.5F) << 16)
                    | ((int) (green * 255.0F + 0.5F) << 8)
                    | (int) (blue * 255.0F + 0.5F);
            return packArgb(argb);
        }
        long r = Half.toHalf(red) & 0xFFFFL;
        long gr = Half.toHalf(green) & 0xFFFFL;
        long bl = Half.toHalf(blue) & 0xFFFFL;
        long al = (long) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3FFL;
        return (r << 48) | (gr << 32) | (bl << 16) | (al << 6) | (colorSpaceId & 0x3FL);
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        float newAlpha = (mask & 1) != 0 ? alpha(color) : alpha;
        float newRed = (mask & 2) != 0 ? red(color) : red;
        float newGreen = (mask & 4) != 0 ? green(color) : green;
        float newBlue = (mask & 8) != 0 ? blue(color) : blue;
        return pack(newRed, newGreen, newBlue, newAlpha, colorSpaceId(color));
    }

    /** copy in its defaults form under the name ChartDrawLambda calls it by. */
    public static long copyDefault(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }

    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }

    public static long copyAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }

    public static long copyWithAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }

    public static long c(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }

    /** Color(red, green, blue, alpha, colour space), as Compose prints it. */
    public static String format(long value) {
        String space;
        switch (colorSpaceId(value)) {
            case 0:
                space = "sRGB IEC61966-2.1";
                break;
            case 16:
                space = "None";
                break;
            default:
                space = "ColorSpace " + colorSpaceId(value);
                break;
        }
        return "Color(" + red(value) + ", " + green(value) + ", " + blue(value) + ", " + alpha(value) + ", " + space + ')';
    }

    public static String toDisplayString(long value) {
        return format(value);
    }

    /** format under the name ShadowGraphicsLayerElement's toString calls. */
    public static String describe(long value) {
        return format(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return format(this.value);
    }

    public static String formatColor(long value) {
        return format(value);
    }

    public static String colorToString(long value) {
        return format(value);
    }

    /** copy under the name the route result reads. */
    public static long copyColor(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }

    /** The colour of text over SHADE (the route card's hero credit and captions). */
    public static final long ON_SHADE = WHITE;
}
