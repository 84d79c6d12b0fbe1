/*
 * Character span that sets underline and strike-through on the paint each time text is drawn,
 * using two flags fixed at construction.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class TextDecorationSpan extends CharacterStyle {
    public final boolean underlined;
    public final boolean strikeThrough;

    public TextDecorationSpan(boolean underlined, boolean strikeThrough) {
        this.underlined = underlined;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(this.underlined);
        textPaint.setStrikeThruText(this.strikeThrough);
    }
}
