package unnamed;

/** A rectangular outline (the served Outline.Rectangle under its short name): h its rectangle. */
public final class RectangleOutline {
    public final Rect2 h;

    public RectangleOutline(Rect2 rect) {
        this.h = rect;
    }
}
