package unnamed;

import androidx.compose.ui.text.input.TransformedText;

/** Helpers of the text fields' scroll layouts. */
public final class ScrollerHelpers {
    /** The cursor's width in dp. */
    public static final float CURSOR_THICKNESS = 2.0f;

    private ScrollerHelpers() {
    }

    /**
     * The cursor's rectangle in the scrolled text (Compose's getCursorRectInScroller): the layout's
     * caret at the cursor's transformed offset, as wide as the cursor, mirrored in the field's
     * width for right-to-left text; an empty rectangle without a layout.
     */
    public static FloatRect computeLabelBounds(mz7 scope, int cursorOffset, TransformedText transformedText, TextLayoutResult layout,
            boolean rtl, int textFieldWidth) {
        Rect2 caret = layout != null
                ? layout.cursorRect(transformedText.getOffsetMapping().originalToTransformed(cursorOffset))
                : new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
        int thickness = scope.toPx(CURSOR_THICKNESS);
        float left = rtl ? textFieldWidth - caret.left - thickness : caret.left;
        float right = rtl ? textFieldWidth - caret.left : caret.left + thickness;
        return new FloatRect(left, caret.top, right, caret.bottom);
    }
}
