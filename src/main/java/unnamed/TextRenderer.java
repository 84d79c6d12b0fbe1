/*
 * Gives the shared text composable three entry points, draw, render and text, each of which
 * forwards every argument unchanged to Texts.text, so all three behave the same. The class also
 * holds the text-style local that IconContentLambda provides its body style through.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;

/** The text composable (see Texts.text: the served Text with the library's defaults mask) under the names some screens call it by. */
public final class TextRenderer {
    /**
     * No instances: every member is static.
     */
    private TextRenderer() {
    }

    /**
     * changed, changed1 and defaults are the composer's change flags and defaults mask, passed
     * through as received, so callers must build them for Texts.text's parameter order, which is
     * the same as this one.
     */
    public static void draw(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Same forwarding as draw; any change to Texts.text's parameters has to be made in all three
     * methods.
     */
    public static void render(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        Texts.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * The third name for the same call; a caller picks any of the three with no difference in
     * result.
     */
    public static void text(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The text-style local (IconContentLambda provides its body style through it). */
    public static final TextStyleLocal DEFAULT = new TextStyleLocal();
}
