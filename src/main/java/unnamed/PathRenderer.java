package unnamed;

/**
 * The drawing side of a content draw scope as the painter node reads it (ContentCanvas.drawer):
 * the size drawn in and the context whose transform moves what is drawn.
 */
public final class PathRenderer {
    public final DrawScope scope;
    public final DrawingContext drawContext;

    public PathRenderer(DrawScope scope) {
        this.scope = scope;
        this.drawContext = scope.getDrawContext();
    }

    /** The size drawn in: width in the upper 32 bits, height in the lower (float bits). */
    public long getSize() {
        return scope.getSize();
    }
}
