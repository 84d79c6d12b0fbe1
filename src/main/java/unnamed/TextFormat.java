package unnamed;

/** A text alignment (l4b) under the name ListLayouts builds it by: TextFormat(3) is the value it hands Text as the alignment. */
public final class TextFormat extends l4b {
    public TextFormat(int value) {
        super(value);
    }
}
