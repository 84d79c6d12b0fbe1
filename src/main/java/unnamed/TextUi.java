/*
 * Forwards a place-sheet text call to TextViews.text with every argument in the same position,
 * keeping no state; the only change on the way is the cast of style from Object to TextStyle.
 */
package unnamed;

/**
 * Texts under the name the place sheet calls: TextViews.text with the same arguments.
 */
public final class TextUi {
    private TextUi() {
    }

    public static void Label(String text, androidx.compose.ui.Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b decoration,
            l4b align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, Object style,
            gm3 composer, int changed, int changed1, int defaults) {
        // A null style passes through the cast, but a non-null style that is not a TextStyle
        // throws ClassCastException here, before anything is drawn.
        TextViews.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (TextStyle) style, composer, changed, changed1, defaults);
    }
}
