package unnamed;

/**
 * A text alignment (l4b, the served TextAlign's value) under the name the island-flight screen builds it with:
 * 3 is TextAlign.Center.
 */
public final class LetterSpacing extends l4b {
    public LetterSpacing(int value) {
        super(value);
    }
}
