package unnamed;

/** A rectangular outline (the served Outline.Rectangle under its short name): h its rectangle. */
public final class xl7 {
    public final Rect2 h;

    public xl7(Rect2 rect) {
        this.h = rect;
    }
}
