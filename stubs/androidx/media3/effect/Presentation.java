// Stands in for androidx.media3.effect.Presentation (AndroidX Media3, not served by Maven Central):
// the effect that sets the output frame size.
package androidx.media3.effect;

import androidx.media3.common.Effect;

public final class Presentation implements Effect {
    /** Scales the frame to fit inside the size, keeping its aspect ratio. */
    public static final int LAYOUT_SCALE_TO_FIT = 0;

    public final int width;
    public final int height;
    public final int layout;

    private Presentation(int width, int height, int layout) {
        this.width = width;
        this.height = height;
        this.layout = layout;
    }

    public static Presentation createForWidthAndHeight(int width, int height, int layout) {
        return new Presentation(width, height, layout);
    }
}
