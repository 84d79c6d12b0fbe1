package unnamed;

/**
 * A text alignment (see l4b) under the name some screens make it with.
 */
public class TextAlignment extends l4b {
    public TextAlignment(int value) {
        super(value);
    }
}
