package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;

/**
 * The Material 3 Text of the served library (see Text, c8b) under the name some screens call it
 * by, with Text's parameters in its order, then the composer and Compose's masks; GrayText is
 * the same call, the colour given by the caller.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void GrayText(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void textImpl(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A label: the text as one plain line at the modifier's place (PlainViews.PlainLines); kind is not read. */
    public static void label(String text, androidx.compose.ui.Modifier modifier, int kind, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(text), null, modifier, composer, 0);
    }

    /**
     * Text over an annotated string, in the argument order the permission line calls it (no autoSize,
     * font style, decoration or alignment): its text as the served Text shows a String; the spans
     * are not drawn. minLines below 1 counts as 1. The caller's defaults mask is the annotated Text's (inlineContent at
     * bit 16): bits 0-15 are the String Text's, onTextLayout and style move down one bit.
     */
    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text.text(text.text, modifier, color, null, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines < 1 ? Integer.MAX_VALUE : maxLines, Math.max(1, minLines), onTextLayout, style, composer, 0, 0, (defaults & 0xFFFF) | ((defaults >> 1) & 0x30000));
    }
}
