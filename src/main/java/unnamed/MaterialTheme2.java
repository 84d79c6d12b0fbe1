package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;

/**
 * The Material 3 Text under the name ScreenContentLambda2's content lambdas call it by: text takes
 * Text's parameters in its order, then the composer and Compose's masks, and hands them on to Text.
 */
public final class MaterialTheme2 {
    private MaterialTheme2() {
    }

    public static void text(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
