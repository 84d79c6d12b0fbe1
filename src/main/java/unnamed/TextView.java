/*
 * Routes both entry points, text and Text, to Text.text, adapting the layout callback on the way;
 * Text only delegates to text, so any change to argument handling belongs in text alone.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;

/**
 * Material's Text under the name some screens call it by (text or Text): the same arguments as
 * Text.text, which it hands on to; a layout callback may come as any one-argument function.
 */
public final class TextView {
    private TextView() {
    }

    public static void text(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Every argument keeps its position; only onTextLayout is converted, through asCallback,
        // into the rk3 that Text.text takes.
        Text.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, asCallback(onTextLayout), style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Adapts a general one-argument function to rk3 so that callers may pass any Function1 as the
     * layout callback.
     */
    private static rk3 asCallback(kotlin.jvm.functions.Function1 function) {
        // Null and values that already are rk3 are returned unchanged, so a missing callback stays
        // null and an rk3 gets no extra wrapper.
        if (function == null || function instanceof rk3) {
            return (rk3) function;
        }
        // The method reference compiles only because rk3 is a single-method interface; each call
        // builds a new wrapper around the same function.
        return function::invoke;
    }
}
