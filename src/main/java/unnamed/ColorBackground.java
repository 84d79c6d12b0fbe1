package unnamed;

/** A colour background (an ARGB colour); it stays on the node itself. */
public final class ColorBackground extends BackgroundElement {
    public final int color;

    public ColorBackground(int color) {
        this.color = color;
    }
}
