package unnamed;

import android.view.inputmethod.ExtractedText;

/** Helpers of the UI code. */
public final class UiHelpers {
    /** An empty stack trace, for exceptions that fill in none. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private UiHelpers() {
    }

    /**
     * The whole text of a field value as the keyboard's extracted text, with its selection; text
     * without line breaks is marked single-line.
     */
    public static ExtractedText toExtractedText(TripUiState value) {
        String text = value.getText();
        ExtractedText extracted = new ExtractedText();
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = TextRange.getStart(value.selection);
        extracted.selectionEnd = TextRange.getEnd(value.selection);
        extracted.flags = text.indexOf('\n') >= 0 ? 0 : ExtractedText.FLAG_SINGLE_LINE;
        return extracted;
    }

    /** True when the 4x4 matrix values are the identity. */
    public static boolean isIdentityMatrix(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                if (values[row * 4 + column] != (row == column ? 1.0f : 0.0f)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The iterator's remaining elements in a new list (Guava's Lists.newArrayList). */
    public static java.util.ArrayList toArrayList(java.util.Iterator iterator) {
        return com.google.common.collect.Lists.newArrayList(iterator);
    }
}
