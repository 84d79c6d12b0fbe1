package unnamed;

/** Holds a text field's current layout. */
public final class TextLayoutProxy {
    public final TextLayout layout;

    public TextLayoutProxy(TextLayout layout) {
        this.layout = layout;
    }
}
