package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The context a drawing scope draws in (the library's DrawContext): the size drawn in, the canvas,
 * the density and layout direction, and client (also transform) that moves and clips what is
 * drawn next. It is the served library's context of a DrawScope, or the DrawParams of a
 * DrawScopeImpl. Some screens call the size getDuration, currentSize or size (setTimestamp sets
 * it), the canvas getPolicy or canvas (setPolicy), the density getStartPoint (setOrigin) and the
 * direction getEndPoint (setDestination), and restoreSize sets the size back; state holds the
 * graphics layer drawn into, if any.
 */
public final class DrawingContext {
    private static final String CONTEXT = "androidx.compose.ui.graphics.drawscope.DrawContext";
    private final androidx.compose.ui.graphics.drawscope.DrawContext served;
    private final DrawParams params;
    public final CanvasTransform client;
    public final CanvasTransform transform;
    /** client under the short name the drawing lambdas read (drawContext.h). */
    public final CanvasTransform h;
    public Object state;
    /** The owner block of the drawing going on (the layer that records it), carried along when a context is lent (DispatchLambda4 op 17). */
    public Object owner;

    public DrawingContext(androidx.compose.ui.graphics.drawscope.DrawContext served) {
        this.served = served;
        this.params = null;
        this.client = CanvasTransform.of(served.getTransform());
        this.transform = client;
        this.h = client;
    }

    public DrawingContext(DrawParams params) {
        this.served = null;
        this.params = params;
        this.client = CanvasTransform.onCanvas(() -> params.canvas);
        this.transform = client;
        this.h = client;
    }

    public long getSize() {
        return served != null ? (Long) ComposeBridge.call(CONTEXT, "getSize-NH-jbRc", new Class<?>[0], served) : params.size;
    }

    public void setSize(long size) {
        if (served != null) {
            ComposeBridge.call(CONTEXT, "setSize-uvyYCjk", new Class<?>[] {long.class}, served, size);
        } else {
            params.size = size;
        }
    }

    public Canvas2 getCanvas() {
        return served != null ? new ServedCanvas(served.getCanvas()) : params.canvas;
    }

    /** A served context takes only a canvas of its own library (see ServedCanvas). */
    public void setCanvas(Canvas2 canvas) {
        if (served != null) {
            served.setCanvas(((ServedCanvas) canvas).value);
        } else {
            params.canvas = canvas;
        }
    }

    public DensityConverter getDensity() {
        if (served == null) {
            return params.density;
        }
        androidx.compose.ui.unit.Density density = served.getDensity();
        return new DensityConverter() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        };
    }

    public void setDensity(DensityConverter density) {
        if (served != null) {
            served.setDensity(androidx.compose.ui.unit.DensityKt.Density(density.getDensity(), density.getFontScale()));
        } else {
            params.density = density;
        }
    }

    public LayoutDirection getLayoutDirection() {
        return served != null ? served.getLayoutDirection() : params.layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection direction) {
        if (served != null) {
            served.setLayoutDirection(direction);
        } else {
            params.layoutDirection = direction;
        }
    }

    /** Ends a transform: the canvas goes back to its last save and the size to the one given. */
    public void restore(long size) {
        getCanvas().restore();
        setSize(size);
    }

    public void restoreSize(long size) {
        setSize(size);
    }

    public long getDuration() {
        return getSize();
    }

    /** setSize under the name that pairs with getDuration (the border drawing puts the size back with it). */
    public void setDuration(long size) {
        setSize(size);
    }

    /** The size and the canvas under the short names the drawing lambdas call (F, y). */
    public long F() {
        return getSize();
    }

    public Canvas2 y() {
        return getCanvas();
    }

    public long currentSize() {
        return getSize();
    }

    public long size() {
        return getSize();
    }

    public void setTimestamp(long size) {
        setSize(size);
    }

    public Canvas2 getPolicy() {
        return getCanvas();
    }

    public Canvas2 canvas() {
        return getCanvas();
    }

    public void setPolicy(Canvas2 canvas) {
        setCanvas(canvas);
    }

    public DensityConverter getStartPoint() {
        return getDensity();
    }

    public void setOrigin(DensityConverter density) {
        setDensity(density);
    }

    public LayoutDirection getEndPoint() {
        return getLayoutDirection();
    }

    public void setDestination(LayoutDirection direction) {
        setLayoutDirection(direction);
    }
}
