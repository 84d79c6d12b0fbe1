package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;

/** The Material 3 Text under the name the culture screen calls it by: show hands on to Text.show (same parameters). */
public final class StyledText {
    private StyledText() {
    }

    public static void show(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, rk3 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text.show(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
