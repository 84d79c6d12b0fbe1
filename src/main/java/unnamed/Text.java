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

    public static void text(String text, Modifier modifier, long color, p60 autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        c8b.b(text, modifier == null ? null : ModifierAdapter.of(modifier), color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Modifier modifier, long color, p60 autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Modifier modifier, long color, p60 autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void draw(String text, Modifier modifier, long color, p60 autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, p60 autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Modifier modifier, long color, p60 autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void drawText(String text, Modifier modifier, long color, p60 autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void showText(String text, Modifier modifier, long color, p60 autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void display(String text, Modifier modifier, long color, p60 autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void plain(String text, Modifier modifier, long color, p60 autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
