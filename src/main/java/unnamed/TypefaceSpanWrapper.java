package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** A span that draws and measures its text in a typeface (kind 1: the resolved span typeface). */
public final class TypefaceSpanWrapper extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte kind;

    public TypefaceSpanWrapper(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }
}
