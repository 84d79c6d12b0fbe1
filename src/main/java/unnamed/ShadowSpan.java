/*
 * Text style span that draws its text with a fixed shadow.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    public final float dx;
    public final float dy;
    public final float radius;
    public final int color;

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Called whenever text carrying this span is drawn; any earlier shadow on the paint is
        // replaced by these four values.
        textPaint.setShadowLayer(this.radius, this.dx, this.dy, this.color);
    }

    public ShadowSpan(float dx, float dy, float radius, int color) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }
}
