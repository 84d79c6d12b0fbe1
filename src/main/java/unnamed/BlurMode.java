package unnamed;

/**
 * A backdrop's blur mode, the first value its element takes (ComposeContentLambda2 kind 1): OFF (the element
 * is then drawn in an offscreen layer), ON, or the blur state it reads (BlurStateMode, which OverlayKt's
 * highlight background passes; any mode but OFF is drawn as on).
 */
public class BlurMode {
    public static final BlurMode OFF = new BlurMode();
    public static final BlurMode ON = new BlurMode();

    protected BlurMode() {
    }
}
