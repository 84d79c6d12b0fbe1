package unnamed;

/** the line-break setting as the library writes it: the served LineBreak's own text for its packed int, as ParagraphStyle's toString prints it. */
public final class LineBreakNames {
    private LineBreakNames() {
    }

    public static String describe(int value) {
        return (String) ComposeBridge.call("androidx.compose.ui.text.style.LineBreak", "toString-impl", new Class<?>[] {int.class}, value);
    }
}
