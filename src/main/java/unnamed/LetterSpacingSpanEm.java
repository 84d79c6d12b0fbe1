package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Letter spacing given in ems, set on the paint as it is. */
public final class LetterSpacingSpanEm extends MetricAffectingSpan {
    public final float letterSpacingEm;

    public LetterSpacingSpanEm(float letterSpacingEm) {
        this.letterSpacingEm = letterSpacingEm;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacingEm);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacingEm);
    }
}
