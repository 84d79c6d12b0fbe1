package unnamed;

/** The current content colour as a packed colour value (LocalContentColorKey.local's value; IconDefaults reads color). */
public final class ContentColorValue {
    public final long color;

    public ContentColorValue(long color) {
        this.color = color;
    }
}
