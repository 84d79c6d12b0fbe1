package unnamed;

/** A rounded-rectangle outline (the served Outline.Rounded under its short name): h its rounded rectangle. */
public final class yl7 {
    public final RoundedRect h;

    public yl7(RoundedRect roundRect) {
        this.h = roundRect;
    }
}
