package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.graphics.SkiaBackedPath_skikoKt;

/**
 * A drawing path over android.graphics.Path, which internalPath, nativePath and path all hold.
 * Points come packed as Offsets (x in the upper 32 bits, y in the lower, float bits); fill type 1
 * is even-odd, 0 non-zero. bounds is a rectangle kept for reuse by whoever builds the path.
 * PathFactory makes them; toCompose gives the path as the served library's, which its drawing
 * scopes draw.
 */
public class Path2 {
    public final Path internalPath;
    public final Path nativePath;
    public final Path path;
    public RectF bounds;
    private float[] radii;
    private Matrix matrix;

    public Path2() {
        this(new Path());
    }

    public Path2(Path path) {
        this.internalPath = path;
        this.nativePath = path;
        this.path = path;
    }

    public final void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        internalPath.quadTo(x1, y1, x2, y2);
    }

    public final void quadraticTo(float x1, float y1, float x2, float y2) {
        internalPath.quadTo(x1, y1, x2, y2);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        internalPath.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void close() {
        internalPath.close();
    }

    public final void reset() {
        internalPath.reset();
    }

    /** Empties the path but keeps its fill type and storage. */
    public final void clear() {
        internalPath.rewind();
    }

    public final void setFillType(int fillType) {
        internalPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public final int getFillType() {
        return internalPath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
    }

    public final boolean isEmpty() {
        return internalPath.isEmpty();
    }

    /**
     * Sets this path to an operation on two others: 0 difference, 1 intersect, 2 union, 3 xor, 4
     * reverse difference. False when it cannot be done.
     */
    public final boolean combine(Path2 first, Path2 second, int operation) {
        return internalPath.op(first.internalPath, second.internalPath, Path.Op.values()[operation]);
    }

    public final Rect2 getBounds() {
        RectF rect = rect();
        internalPath.computeBounds(rect, true);
        return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public final void translate(long offset) {
        Matrix m = matrix;
        if (m == null) {
            m = new Matrix();
            matrix = m;
        } else {
            m.reset();
        }
        m.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
        internalPath.transform(m);
    }

    // The short names of the generated screens: i moveTo, h lineTo, k quadraticTo.
    public final void i(float x, float y) {
        moveTo(x, y);
    }

    public final void h(float x, float y) {
        lineTo(x, y);
    }

    public final void k(float x1, float y1, float x2, float y2) {
        quadraticTo(x1, y1, x2, y2);
    }

    /** The path as the served library's, its curves as straight segments within half a pixel. */
    public final androidx.compose.ui.graphics.Path toCompose() {
        androidx.compose.ui.graphics.Path result = SkiaBackedPath_skikoKt.Path();
        ComposeBridge.call("androidx.compose.ui.graphics.Path", "setFillType-oQ8Xj4U", new Class<?>[] {int.class}, result, getFillType());
        // Triples of (fraction of the length, x, y); a repeated fraction starts a new contour.
        float[] points = internalPath.approximate(0.5f);
        for (int i = 0; i + 2 < points.length; i += 3) {
            if (i == 0 || points[i] == points[i - 3]) {
                result.moveTo(points[i + 1], points[i + 2]);
            } else {
                result.lineTo(points[i + 1], points[i + 2]);
            }
        }
        return result;
    }

    private RectF rect() {
        RectF rect = bounds;
        if (rect == null) {
            rect = new RectF();
            bounds = rect;
        }
        return rect;
    }

    public static void addRect(Path2 path, Rect2 rect) {
        checkRect(rect.left, rect.top, rect.right, rect.bottom);
        RectF r = path.rect();
        r.set(rect.left, rect.top, rect.right, rect.bottom);
        path.internalPath.addRect(r, Path.Direction.CCW);
    }

    public static void appendRect(Path2 path, Rect2 rect) {
        addRect(path, rect);
    }

    /** Adds a rectangle with four elliptic corners (each radius packed: x upper, y lower). */
    public static void addRoundRect(Path2 path, RoundedRect roundRect) {
        checkRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        RectF r = path.rect();
        r.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        float[] radii = path.radii;
        if (radii == null) {
            radii = new float[8];
            path.radii = radii;
        }
        long[] corners = {roundRect.topLeftRadius, roundRect.topRightRadius, roundRect.bottomRightRadius, roundRect.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.internalPath.addRoundRect(r, radii, Path.Direction.CCW);
    }

    public static void addPath(Path2 path, Path2 other) {
        path.internalPath.addPath(other.internalPath, 0.0f, 0.0f);
    }

    public static void append(Path2 path, Path2 other) {
        addPath(path, other);
    }

    private static void checkRect(float left, float top, float right, float bottom) {
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
        }
    }
}
