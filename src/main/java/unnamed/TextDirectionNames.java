package unnamed;

/** the text direction's name (Ltr, Rtl, Content, ContentOrLtr, ContentOrRtl, Unspecified): the served TextDirection's own text for its packed int, as ParagraphStyle's toString prints it. */
public final class TextDirectionNames {
    private TextDirectionNames() {
    }

    public static String describe(int value) {
        return (String) ComposeBridge.call("androidx.compose.ui.text.style.TextDirection", "toString-impl", new Class<?>[] {int.class}, value);
    }
}
