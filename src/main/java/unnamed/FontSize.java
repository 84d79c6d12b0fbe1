/*
 * Every argument is handed unchanged, in the same order, to Texts.text, so the text's look and how
 * the composer and the three int flags at the end are read are decided there alone.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;

/** The explore screen's text composable: the app's Text (Texts.text), same arguments. */
public final class FontSize {
    /**
     * The private constructor keeps the class from being instantiated; only the static text method
     * is meant to be called.
     */
    private FontSize() {
    }

    /**
     * Changing this signature means changing Texts.text's to match, since each parameter maps one
     * to one onto it.
     */
    public static void text(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
