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

    /**
     * The platform bitmap config of an image config: 0 ARGB 8888, 1 alpha only, 2 RGB 565, 3 half
     * floats and 4 hardware (both from API 26; before it ARGB 8888).
     */
    public static android.graphics.Bitmap.Config toBitmapConfig(int config) {
        boolean api26 = android.os.Build.VERSION.SDK_INT >= 26;
        switch (config) {
            case 1:
                return android.graphics.Bitmap.Config.ALPHA_8;
            case 2:
                return android.graphics.Bitmap.Config.RGB_565;
            case 3:
                return api26 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
            case 4:
                return api26 ? android.graphics.Bitmap.Config.HARDWARE : android.graphics.Bitmap.Config.ARGB_8888;
            default:
                return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }

    /** The modifier with its composed parts run in this composition (see ColorPacking.materialize). */
    public static AnyModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ColorPacking.materialize(composer, modifier);
    }
}
