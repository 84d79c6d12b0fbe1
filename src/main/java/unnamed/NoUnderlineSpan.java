package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * Marks a range of text without changing how it is drawn.
 */
public final class NoUnderlineSpan extends CharacterStyle {

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // Wichtig! Keine Manipulation der TextSpans Text-Style
    }
}
