package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Letter spacing given in pixels: the paint's spacing (in ems) is the pixels over the text size. */
public final class LetterSpacingSpanPx extends MetricAffectingSpan {
    public final float letterSpacingPx;

    public LetterSpacingSpanPx(float letterSpacingPx) {
        this.letterSpacingPx = letterSpacingPx;
    }

    private void apply(TextPaint paint) {
        float textSize = paint.getTextSize();
        if (textSize != 0.0f) {
            paint.setLetterSpacing(letterSpacingPx / textSize);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }
}
