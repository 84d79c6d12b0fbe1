package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;

/**
 * The Material 3 Text under the name PageContentLambda calls it by: text and annotatedText take
 * Text's parameters in its order and hand on to Text.
 */
public final class BasicText {
    private BasicText() {
    }

    public static void text(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Styled text: an AnnotatedString is drawn with its spans, any other text as an AnnotatedString of its characters. */
    public static void annotatedText(CharSequence text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        AnnotatedString annotated = text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(text.toString());
        Text.annotatedText(annotated, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
