package unnamed;

/**
 * A figure walking across the rough-sea decoration (ComposeLambda5 kind 5): a its image, c whether
 * the image faces the way the figure walks (it is mirrored otherwise).
 */
public final class WalkingFigure {
    public final MediaImage a;
    public final boolean c;

    public WalkingFigure(MediaImage a, boolean c) {
        this.a = a;
        this.c = c;
    }
}
