package unnamed;

/** A text alignment (l4b: 1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end) under the name the sections make it with. */
public final class TextLayoutOptions extends l4b {
    public TextLayoutOptions(int value) {
        super(value);
    }
}
