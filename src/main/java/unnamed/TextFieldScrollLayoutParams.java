package unnamed;

import androidx.compose.ui.text.input.TransformedText;

/**
 * What a text field's vertical scroll layout reads when it places the text (IndexedActionFunction
 * kind 9): b the scroll position, c the cursor offset, d the transformed text, e the provider of
 * the current layout (a g8b, or null before the first layout).
 */
public final class TextFieldScrollLayoutParams {
    public final TextFieldScrollerPosition b;
    public final int c;
    public final TransformedText d;
    public final pk3 e;
    /** b, c, d, e under the names the horizontal scroll layout reads (CaseFunction kind 1). */
    public final TextFieldScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText constraints;
    public final pk3 layoutResultProvider;

    public TextFieldScrollLayoutParams(TextFieldScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, pk3 layoutProvider) {
        this.b = scrollerPosition;
        this.c = cursorOffset;
        this.d = transformedText;
        this.e = layoutProvider;
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.constraints = transformedText;
        this.layoutResultProvider = layoutProvider;
    }
}
