package unnamed;

/** A size in pixels (media3's Size): a the width, b the height. */
public final class lx9 {
    public final int a;
    public final int b;

    public lx9(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
