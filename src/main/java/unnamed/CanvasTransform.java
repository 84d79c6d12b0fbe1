package unnamed;

/**
 * The transform of a drawing context (the library's DrawTransform): it moves, scales, rotates and
 * clips what is drawn next, until the caller restores the canvas. Pivots are packed Offsets (x in
 * the upper 32 bits, y in the lower, float bits); a clip op of 0 is difference, 1 intersect.
 * rotateAbout, j, transform and drawPath are the names some screens call rotate, clipRect and
 * clipPath by. onCanvas gives the one that works on a platform canvas (see Canvas2), of the one
 * that hands on to the served library's transform.
 */
public interface CanvasTransform extends TransformTarget {
    void translate(float dx, float dy);

    void scale(float sx, float sy, long pivot);

    /** Scales by the packed pair (x scale high, y scale low, as Offsets.pack) about the origin. */
    default void scale(long packedScale) {
        scale(Float.intBitsToFloat((int) (packedScale >>> 32)), Float.intBitsToFloat((int) packedScale), 0L);
    }

    void rotate(long pivot, float degrees);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(Path2 path, int clipOp);

    default void rotateAbout(long pivot, float degrees) {
        rotate(pivot, degrees);
    }

    default void j(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }

    default void transform(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }

    default void drawPath(Path2 path, int clipOp) {
        clipPath(path, clipOp);
    }

    static CanvasTransform onCanvas(java.util.function.Supplier<Canvas2> canvas) {
        return new OnCanvas(canvas);
    }

    static CanvasTransform of(androidx.compose.ui.graphics.drawscope.DrawTransform transform) {
        return new Served(transform);
    }

    final class Served implements CanvasTransform {
        private static final String TRANSFORM = "androidx.compose.ui.graphics.drawscope.DrawTransform";
        public final androidx.compose.ui.graphics.drawscope.DrawTransform value;

        public Served(androidx.compose.ui.graphics.drawscope.DrawTransform value) {
            this.value = value;
        }

        @Override
        public void translate(float dx, float dy) {
            value.translate(dx, dy);
        }

        @Override
        public void scale(float sx, float sy, long pivot) {
            ComposeBridge.call(TRANSFORM, "scale-0AR0LA0", new Class<?>[] {float.class, float.class, long.class}, value, sx, sy, pivot);
        }

        @Override
        public void rotate(long pivot, float degrees) {
            ComposeBridge.call(TRANSFORM, "rotate-Uv8p0NA", new Class<?>[] {float.class, long.class}, value, degrees, pivot);
        }

        @Override
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            ComposeBridge.call(TRANSFORM, "clipRect-N_I0leg", new Class<?>[] {float.class, float.class, float.class, float.class, int.class},
                    value, left, top, right, bottom, clipOp);
        }

        @Override
        public void clipPath(Path2 path, int clipOp) {
            ComposeBridge.call(TRANSFORM, "clipPath-mtrdD-E", new Class<?>[] {androidx.compose.ui.graphics.Path.class, int.class},
                    value, path.toCompose(), clipOp);
        }
    }

    /** Works on the canvas that the supplier gives at each call. */
    final class OnCanvas implements CanvasTransform {
        private final java.util.function.Supplier<Canvas2> target;

        public OnCanvas(java.util.function.Supplier<Canvas2> target) {
            this.target = target;
        }

        @Override
        public void translate(float dx, float dy) {
            target.get().translate(dx, dy);
        }

        @Override
        public void scale(float sx, float sy, long pivot) {
            Canvas2 canvas = target.get();
            float x = Float.intBitsToFloat((int) (pivot >> 32));
            float y = Float.intBitsToFloat((int) pivot);
            canvas.translate(x, y);
            canvas.scale(sx, sy);
            canvas.translate(-x, -y);
        }

        @Override
        public void rotate(long pivot, float degrees) {
            Canvas2 canvas = target.get();
            float x = Float.intBitsToFloat((int) (pivot >> 32));
            float y = Float.intBitsToFloat((int) pivot);
            canvas.translate(x, y);
            canvas.rotate(degrees);
            canvas.translate(-x, -y);
        }

        @Override
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            target.get().clipRect(left, top, right, bottom, clipOp);
        }

        @Override
        public void clipPath(Path2 path, int clipOp) {
            target.get().clipPath(path, clipOp);
        }
    }
}
