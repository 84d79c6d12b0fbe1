package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The explore screen's auto-sized single-line texts: annotated is the served BasicText for an
 * annotated string (jt.b), plain the one for a string (jt.c); same arguments, the style taken as the
 * app's TextStyle2.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void annotated(AnnotatedString text, Modifier modifier, TextStyle2 style, rk3 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, StepBasedTextAutoSize autoSize, gm3 composer, int changed,
            int changed1, int defaults) {
        jt.b(text, modifier == null ? null : ModifierAdapter.of(modifier), style == null ? null : k9b.of(style), onTextLayout,
                overflow, softWrap, maxLines, minLines, inlineContent, autoSize, composer, changed, changed1, defaults);
    }

    public static void plain(String text, Modifier modifier, TextStyle2 style, rk3 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, StepBasedTextAutoSize autoSize, gm3 composer, int changed, int defaults) {
        jt.c(text, modifier == null ? null : ModifierAdapter.of(modifier), style == null ? null : k9b.of(style), onTextLayout,
                overflow, softWrap, maxLines, minLines, autoSize, composer, changed, defaults);
    }
}
