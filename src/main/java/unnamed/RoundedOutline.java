package unnamed;

/** A rounded-rectangle outline (the served Outline.Rounded under its short name): h its rounded rectangle. */
public final class RoundedOutline {
    public final RoundedRect h;

    public RoundedOutline(RoundedRect roundRect) {
        this.h = roundRect;
    }
}
