package unnamed;

/**
 * A density as a layout's placement reads it (LayoutBlock kind 1, the tab's text-and-icon placement): dp to whole
 * pixels, and sp to whole pixels (font scale applied). Every measure scope is one (IntrinsicMeasureScope).
 */
public interface PxConverter {
    float getDensity();

    float getFontScale();

    int roundToPx(float dp);

    /** A size in sp as whole pixels (Compose's TextUnit.roundToPx): rounded, infinite sizes are not allowed. */
    default int roundToPxInt(float sp) {
        return Math.round(sp * getFontScale() * getDensity());
    }
}
