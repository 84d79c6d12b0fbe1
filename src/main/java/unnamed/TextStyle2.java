package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

/**
 * A text style: the served library's androidx.compose.ui.text.TextStyle, which the text it is
 * handed to (see c8b) draws with, under the names the screens use. TextStyle2 holds it (TextStyle,
 * above it, is its plain name);
 * TextStyleSpec, TextStyleRef, TripEditState and k9b are the same style under the other names,
 * each a subclass of the one before, and the styles the app makes (copies, merges, the
 * typography) are k9b, so they fit all five.
 *
 * The constructor and copy take the arguments the screens pass (colour, font size, weight,
 * family, letter spacing, background, shadow, alignment, line height) and a mask in the order of
 * the library's 24 style parameters: a set bit keeps the default (or, for copy, the source
 * style's value) instead of the argument.
 */
public class TextStyle2 extends TextStyle {
    private static final String TEXT_STYLE = "androidx.compose.ui.text.TextStyle";
    private static final Class<?>[] COPY = {androidx.compose.ui.text.TextStyle.class, long.class, long.class,
            androidx.compose.ui.text.font.FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class,
            String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class,
            TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class,
            PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class,
            Object.class};
    /**
     * The mask bits of the parameters the screens never pass (and of hyphens, which copy is given
     * only as null): they always keep their value.
     */
    private static final int NOT_PASSED = ~((1 << 0) | (1 << 1) | (1 << 2) | (1 << 5) | (1 << 7) | (1 << 11)
            | (1 << 13) | (1 << 15) | (1 << 17)) & 0xFFFFFF;

    /** The served library's style. */
    public final androidx.compose.ui.text.TextStyle value;
    /** The span part (colour, font size ...), as the screens read it: a.b is the font size. */
    public final Span a;
    public final Span spanStyle;
    /** The span part under the name the place details read (span.size is the font size). */
    public final Span span;

    public TextStyle2(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long background, TextShadow shadow, int textAlign, long lineHeight, int mask) {
        this(copyOf(androidx.compose.ui.text.TextStyle.Companion.getDefault(), color, fontSize, fontWeight, fontFamily,
                letterSpacing, background, shadow, textAlign, lineHeight, mask));
    }

    protected TextStyle2(androidx.compose.ui.text.TextStyle value) {
        this.value = value;
        this.a = new Span(value.toSpanStyle());
        this.spanStyle = this.a;
        this.span = this.a;
    }

    /** The library's TextStyle.copy with the defaults mask (see the class comment). */
    static androidx.compose.ui.text.TextStyle copyOf(androidx.compose.ui.text.TextStyle source, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long background, TextShadow shadow, int textAlign, long lineHeight, int mask) {
        return (androidx.compose.ui.text.TextStyle) ComposeBridge.call(TEXT_STYLE, "copy-p1EtxEg$default", COPY,
                source, color, fontSize, fontWeight == null ? null : fontWeight.toCompose(), null, null,
                fontFamily(fontFamily), null, letterSpacing, null, null, null, background, null,
                shadow == null ? null : shadow.value, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null,
                mask | NOT_PASSED, null);
    }

    /**
     * The font family given as the library's: a family of the app (FontListFamily) gives the one it holds;
     * the library's own is itself; none (null) keeps the default.
     */
    static FontFamily fontFamily(Object family) {
        if (family instanceof FontListFamily) {
            return ((FontListFamily) family).value;
        }
        return (FontFamily) family;
    }

    /** The style given (a style of the app, the library's, or null for none) as the library's. */
    public static androidx.compose.ui.text.TextStyle toCompose(Object style) {
        if (style instanceof TextStyle2) {
            return ((TextStyle2) style).value;
        }
        return (androidx.compose.ui.text.TextStyle) style;
    }

    /** A copy with the arguments whose mask bit is clear put in (TextStyle.copy). */
    public static TextStyle2 copy(TextStyle2 style, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, TextShadow shadow, int textAlign, long lineHeight, Object hyphens, int mask) {
        return k9b.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, hyphens, mask);
    }

    /** copy under its generated name (the same arguments and mask). */
    public static TextStyle2 copy$default(TextStyle2 style, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, TextShadow shadow, int textAlign, long lineHeight, Object hyphens, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, hyphens, mask);
    }

    /** The text colour (packed, see ColorValue). */
    public final long b() {
        return (Long) ComposeBridge.call(TEXT_STYLE, "getColor-0d7_KjU", new Class<?>[0], this.value);
    }

    public final long getColor() {
        return b();
    }

    /** This style with the values other sets put over it (TextStyle.merge). */
    public TextStyle2 d(TextStyle2 other) {
        return k9b.of(this.value.merge(other == null ? null : other.value));
    }

    public TextStyle2 merge(TextStyle2 other) {
        return d(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle2 && this.value.equals(((TextStyle2) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }

    /** The span part of a style (the library's SpanStyle): b is the font size (packed TextUnit). */
    public static final class Span {
        public final SpanStyle value;
        public final long b;
        public final long fontSize;
        /** The font size (packed TextUnit), as the place details read it. */
        public final long size;

        Span(SpanStyle value) {
            this.value = value;
            this.b = (Long) ComposeBridge.call("androidx.compose.ui.text.SpanStyle", "getFontSize-XSAIIZE",
                    new Class<?>[0], value);
            this.fontSize = this.b;
            this.size = this.b;
        }

        /** The span's shadow (TextShadow), or null without one. */
        public TextShadow getShadow() {
            return value.getShadow() == null ? null : new TextShadow(value.getShadow());
        }

        /** The span's decoration (m5b), or null without one. */
        public m5b getTextDecoration() {
            return value.getTextDecoration() == null ? null : new m5b(value.getTextDecoration());
        }

        /** The span's draw style (the library's), or null for the default fill. */
        public androidx.compose.ui.graphics.drawscope.DrawStyle getDrawStyle() {
            return value.getDrawStyle();
        }

        /** The span's brush and its alpha. */
        public Foreground getForeground() {
            return new Foreground(value.getBrush(), value.getAlpha());
        }
    }

    /** A span's foreground: the brush it is painted with (null for a plain colour) and the brush's alpha. */
    public static final class Foreground {
        private final androidx.compose.ui.graphics.Brush brush;
        private final float alpha;

        Foreground(androidx.compose.ui.graphics.Brush brush, float alpha) {
            this.brush = brush;
            this.alpha = alpha;
        }

        public androidx.compose.ui.graphics.Brush brush() {
            return brush;
        }

        public float alpha() {
            return alpha;
        }
    }

    /** The style's colour (the library's packed Color). */
    public long color() {
        return (Long) ComposeBridge.call("androidx.compose.ui.text.TextStyle", "getColor-0d7_KjU", new Class<?>[0], value);
    }
}
