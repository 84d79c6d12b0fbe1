package unnamed;

import android.graphics.Paint;

/**
 * A paint for drawing on a platform canvas (see AndroidCanvas): the android.graphics.Paint it
 * draws with.
 */
public final class Paint2 {
    public final Paint nativePaint;

    public Paint2() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public Paint2(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    /** Sets the colour from a packed Compose colour. */
    public void setColor(long color) {
        nativePaint.setColor(ColorUtils.toArgb(color));
    }
}
