package unnamed;

/**
 * How animated content changes size (Compose's SizeTransform): a says whether the content is
 * clipped to the animated size, b gives the animation spec for an (initial, target) size pair.
 */
public final class SizeTransform {
    public final boolean a;
    public final fl3 b;

    public SizeTransform(boolean clip, fl3 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
