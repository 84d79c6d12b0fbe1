package unnamed;

/** A text alignment by its value (l4b) under the name the activity screen builds it by (3 is centre). */
public final class TextPlacement extends l4b {
    public TextPlacement(int value) {
        super(value);
    }
}
