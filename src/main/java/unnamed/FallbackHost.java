package unnamed;

/**
 * The drawing layer held by a child view of the host's layer container (the library's view layer),
 * used when render nodes cannot be had: discarding the display list removes nothing but the drawing
 * the container holds, so it asks the container to redraw.
 */
public final class FallbackHost implements CompositionHost {
    public final CustomViewGroup container;

    public FallbackHost(CustomViewGroup container) {
        this.container = container;
    }

    @Override
    public void discardDisplayList() {
        container.invalidate();
    }
}
