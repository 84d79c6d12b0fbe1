package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * A drawing path (see Path2) under the short name of the generated screens, which bm makes: a is
 * the platform path, b a rectangle kept for reuse; e closes the contour, f adds a cubic curve, j
 * combines two paths into it, p moves it; the static b adds one path to another, c a rectangle and
 * d a rounded rectangle.
 */
public final class yl extends Path2 {
    public final Path a;
    public RectF b;

    public yl() {
        this(new Path());
    }

    public yl(Path path) {
        super(path);
        this.a = path;
    }

    public void e() {
        close();
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public boolean j(Path2 first, Path2 second, int operation) {
        return combine(first, second, operation);
    }

    public void p(long offset) {
        translate(offset);
    }

    public static void b(yl path, Path2 other) {
        addPath(path, other);
    }

    public static void c(yl path, Rect2 rect) {
        addRect(path, rect);
    }

    public static void d(yl path, RoundedRect roundRect) {
        addRoundRect(path, roundRect);
    }

    /** Empties the path for its next use. */
    public void m() {
        reset();
    }
}
