package unnamed;

/**
 * The drawing scope behind a content-drawing scope (the library's canvas draw scope that a
 * modifier's drawing runs in), with the context it draws into (DispatchFunction10 kind 21 clips
 * and saves through it). It holds the served scope it wraps; its drawParams are those of an
 * app-side scope and stay null over a served one.
 */
public class ScopeBuffer extends DrawScope {
    public final DrawingContext context;
    public final DrawParams drawParams;

    public ScopeBuffer(androidx.compose.ui.graphics.drawscope.DrawScope value) {
        super(value);
        this.context = getDrawContext();
        this.drawParams = null;
    }

    /**
     * An offscreen scope (a border's bitmap, DispatchFunction10 kind 20): a served canvas draw scope with the app-side
     * draw params the border swaps while it draws into its bitmap.
     */
    public ScopeBuffer() {
        super(new androidx.compose.ui.graphics.drawscope.CanvasDrawScope());
        this.context = getDrawContext();
        this.drawParams = new DrawParams();
    }
}
