/*
 * Forwards the screens' text calls to the library's Text. The String entry points pass every
 * argument through text to c8b.b and wrap only the modifier. The AnnotatedString entry points
 * reach material3's Text by reflection with their own default masks. The AnnotatedString render
 * and styled both build their masks themselves, dropping or replacing the caller's, so each
 * default bit has to line up with the parameter slot it skips. Bit n of a default mask marks
 * parameter n, counted from the text at 0, as left to the library's default.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;

/**
 * The Material 3 Text of the served library (see c8b) under the names the screens call it by:
 * text, show, render, draw and the others take Text's parameters in its order (text, modifier,
 * colour, auto size, font size, font style, weight, family, letter spacing, decoration,
 * alignment, line height, overflow, soft wrap, max lines, min lines, onTextLayout, style), then
 * the composer and Compose's changed and default masks, and hand them on to c8b.b.
 */
public final class Text {
    private Text() {
    }

    /**
     * The one place the String variants reach c8b.b. The modifier is wrapped by
     * ModifierAdapter.of, a null modifier stays null, and every mask goes on unchanged, so a wrong
     * bit from any alias shows up here as a wrong default in Text.
     */
    public static void text(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        c8b.b(text, modifier == null ? null : ModifierAdapter.of(modifier), color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Like render, draw, Text, b, drawText, showText, display and plain below, a pure alias of
     * text: no argument or mask is touched.
     */
    public static void show(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Text with an annotated string (ChunkedRequestFn, its restart block: text, modifier, colour, font size, weight,
     * family, letter spacing, line height, overflow, soft wrap, max and min lines, inline content, layout callback and
     * the app's text style). The served Text here takes plain text: the string's characters are shown, its styled
     * ranges, the inline content and the style are not applied, the layout callback is not called.
     */
    public static void render(AnnotatedString text, Modifier2 modifier, long color, long fontSize, FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onLayout, TripEditState style,
            Composer composer, int changed, int changed1, int defaults) {
        // Marks as defaulted the slots passed null below: auto size (3), font style (5),
        // decoration (9), alignment (10), onTextLayout (16) and style (17). It adds the modifier
        // (1) or family (7) when those are null, while colour, font size and the rest always count
        // as given. With a modifier and no family: 8+32+512+1024+65536+131072+128 = 198312.
        int served = (1 << 3) | (1 << 5) | (1 << 9) | (1 << 10) | (1 << 16) | (1 << 17) | (modifier == null ? 1 << 1 : 0)
                | (fontFamily == null ? 1 << 7 : 0);
        // A null text shows as the empty string. Max and min lines are raised to at least 1, so 0
        // becomes 1, because their default bits are never set. The caller's changed masks become 0
        // and its defaults are replaced by served.
        text(text == null ? "" : text.text, modifier, color, null, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null,
                lineHeight, overflow, softWrap, Math.max(1, maxLines), Math.max(1, minLines), null, null, composer, 0, 0, served);
    }

    public static void draw(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void drawText(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void showText(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void display(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void plain(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * The parameter types of material3's AnnotatedString Text in its order, used by annotated to
     * pick the overload through ComposeBridge.call. They must match the 23 arguments passed there
     * one for one, the last three being the changed, changed1 and default masks.
     */
    private static final Class<?>[] ANNOTATED = {androidx.compose.ui.text.AnnotatedString.class, Modifier.class, long.class,
            androidx.compose.foundation.text.TextAutoSize.class, long.class, FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
            androidx.compose.ui.text.font.FontFamily.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
            androidx.compose.ui.text.style.TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, java.util.Map.class,
            kotlin.jvm.functions.Function1.class, androidx.compose.ui.text.TextStyle.class, Composer.class, int.class, int.class, int.class};

    /**
     * Text of an AnnotatedString: the screens pass text, modifier, colour, font size, font style, weight, letter
     * spacing, line height, overflow, soft wrap, max and min lines, inline content, onTextLayout and style; the
     * masks are those of the library's Text (auto size, family, decoration and alignment keep its defaults).
     */
    public static void annotated(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Adds the default bits for the four slots passed null below, on top of whatever the
        // caller set: auto size (3), family (7), decoration (9) and alignment (10). Slot numbers
        // here follow ANNOTATED, where inline content is 16, onTextLayout 17 and style 18, not
        // text's order.
        defaults |= (1 << 3) | (1 << 7) | (1 << 9) | (1 << 10);
        // A null modifier sets bit 1, leaving the library's default modifier in its place.
        if (modifier == null) {
            defaults |= 1 << 1;
        }
        // A null style sets bit 18. With a modifier given and defaults 0 coming in, the mask is
        // 8+128+512+1024+262144 = 263816.
        if (style == null) {
            defaults |= 1 << 18;
        }
        // text is dereferenced for toCompose, so it must not be null. A null weight goes on as
        // null, while colour, font size, letter spacing and line height pass unchanged, their bits
        // left as the caller set them.
        ComposeBridge.call("androidx.compose.material3.TextKt", "Text-Z58ophY", ANNOTATED, text.toCompose(), modifier, color, null,
                fontSize, fontStyle, fontWeight == null ? null : fontWeight.toCompose(), null, letterSpacing, null, null, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, TextStyle2.toCompose(style), composer, changed,
                changed1, defaults);
    }

    /**
     * Alias of annotated with the same arguments and masks.
     */
    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        annotated(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Alias of annotated with the same arguments and masks.
     */
    public static void showAnnotated(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        annotated(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Text with only the text, the modifier (null for none), the colour (0 for the style's), the style (null for the
     * current one) and the max lines (0 for no limit) given.
     */
    public static void styled(String text, Modifier modifier, long color, TextStyle style, int maxLines, Composer composer) {
        // Starts with bits 1 to 16 set, so every slot but text (0) and style (17) is defaulted.
        // Style is therefore always taken as passed, null included: 0x3FFFF with bits 0 and 17
        // cleared is 131070.
        int defaults = 0x3FFFF & ~1 & ~(1 << 17);
        // A given modifier clears bit 1 so it is used.
        if (modifier != null) {
            defaults &= ~(1 << 1);
        }
        // Colour 0 keeps bit 2 and the style's colour; any other value is used as given.
        if (color != 0L) {
            defaults &= ~(1 << 2);
        }
        // A maxLines of 0 or below keeps bit 14 and the library's line limit. With a modifier,
        // colour 0 and maxLines 2, the mask is 131070 - 2 - 16384 = 114684.
        if (maxLines > 0) {
            defaults &= ~(1 << 14);
        }
        // The zeros, nulls and false in the defaulted slots, soft wrap and min lines among them,
        // are not used because their bits stay set. Both changed masks are 0.
        text(text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, style, composer, 0, 0, defaults);
    }

    /** annotated under the name the styled-text slot calls (SlotContentLambda kind 27). */
    public static void styledText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        annotated(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
