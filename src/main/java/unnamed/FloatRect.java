package unnamed;

/**
 * The app's Rect (Rect2) under the short name the focus search, text cursor and range drawing
 * read it by: a left, b top, c right, d bottom.
 */
public final class FloatRect extends Rect2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final FloatRect h(float dx, float dy) {
        return new FloatRect(a + dx, b + dy, c + dx, d + dy);
    }

    public final long c() {
        return getSize();
    }

    public final long d() {
        return getTopLeft();
    }
}
