package unnamed;

/** the text alignment's name (Left, Right, Center, Justify, Start, End, Unspecified): the served TextAlign's own text for its packed int, as ParagraphStyle's toString prints it. */
public final class TextAlignNames {
    private TextAlignNames() {
    }

    public static String describe(int value) {
        return (String) ComposeBridge.call("androidx.compose.ui.text.style.TextAlign", "toString-impl", new Class<?>[] {int.class}, value);
    }
}
