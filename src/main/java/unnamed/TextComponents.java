/*
 * Forwards text calls without changing any argument. text hands plain strings to TextViews.text,
 * and annotatedText hands annotated strings, with their inline content map and layout callback, to
 * Text.annotated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;

/**
 * The Material 3 Text (see TextViews) under the name some screens call it by.
 */
public final class TextComponents {
    private TextComponents() {
    }

    /**
     * The signature repeats the plain Text's order, so the changed, changed1 and defaults masks a
     * caller builds apply unchanged to TextViews.text.
     */
    public static void text(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /**
     * Has no autoSize, font family, decoration or alignment parameters, so the caller's masks must
     * follow this shorter order, which Text.annotated receives as is.
     */
    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text.annotated(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
