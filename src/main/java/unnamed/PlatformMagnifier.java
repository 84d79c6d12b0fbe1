package unnamed;

import android.widget.Magnifier;

/**
 * A platform magnifier shown over a view (what PlatformMagnifierFactory makes). Positions are packed offsets in the
 * view's pixels (x in the high 32 bits, y in the low), the size a packed int pair (width high, height low).
 */
public final class PlatformMagnifier {
    public final Magnifier magnifier;
    private final boolean canUpdateZoom;

    public PlatformMagnifier(Magnifier magnifier, boolean canUpdateZoom) {
        this.magnifier = magnifier;
        this.canUpdateZoom = canUpdateZoom;
    }

    /** The magnifier's size in pixels, width in the high 32 bits and height in the low 32. */
    public long getSize() {
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xFFFFFFFFL);
    }

    /**
     * Shows the magnifier at sourceCenter; with a specified magnifierCenter the window goes there instead of its
     * default place above the source. A zoom that is a number is set where the platform lets it change.
     */
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        if (canUpdateZoom && !Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }
        float x = Float.intBitsToFloat((int) (sourceCenter >> 32));
        float y = Float.intBitsToFloat((int) sourceCenter);
        float magnifierX = Float.intBitsToFloat((int) (magnifierCenter >> 32));
        float magnifierY = Float.intBitsToFloat((int) magnifierCenter);
        if (Float.isNaN(magnifierX) || Float.isNaN(magnifierY)) {
            magnifier.show(x, y);
        } else {
            magnifier.show(x, y, magnifierX, magnifierY);
        }
    }

    /** Redraws the magnified content (after the view drew again). */
    public void updateContent() {
        magnifier.update();
    }

    public void dismiss() {
        magnifier.dismiss();
    }
}
