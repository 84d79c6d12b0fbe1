package unnamed;

/**
 * Sizes the animated-size node reads (AnimatedSizeModifier.scaledValue): f the length, in dp, its
 * value is scaled to. No file gives it: 24 dp, the reference length lpb.Q, so the value is scaled
 * one to one (chosen).
 */
public final class AnimatedSizeLengths {
    public static final float f = 24.0f;

    private AnimatedSizeLengths() {
    }
}
