/*
 * Span that changes text metrics by one factor, chosen by kind. Kind 0 shifts the baseline by a
 * fraction of the ascent, and any other kind adds the factor to the horizontal skew. Both update
 * methods apply the same change, so measuring and drawing agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextMetricsSpan extends MetricAffectingSpan {

    private final float factor;

    private final byte kind;

    public TextMetricsSpan(float factor, byte kind) {
        super();
        this.kind = kind;
        this.factor = factor;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        switch (this.kind) {
            case 0:
                // ascent is negative, so a positive factor moves text up; for example, ascent -20
                // with factor 0.5 gives ceil(-10) = -10 pixels.
                paint.baselineShift += (int) (float) java.lang.Math.ceil(paint.ascent() * this.factor);
                return;
            default:
                paint.setTextSkewX(paint.getTextSkewX() + this.factor);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        switch (this.kind) {
            case 0:
                paint.baselineShift += (int) (float) java.lang.Math.ceil(paint.ascent() * this.factor);
                return;
            default:
                paint.setTextSkewX(paint.getTextSkewX() + this.factor);
                return;
        }
    }
}
