package unnamed;

/** A text alignment (l4b) under the name PageContentLambda builds it by (TextAlign2(3) as Text's alignment). */
public final class TextAlign2 extends l4b {
    public TextAlign2(int value) {
        super(value);
    }
}
