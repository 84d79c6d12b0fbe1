package unnamed;

/** the hyphenation setting's name (Hyphens.None, Hyphens.Auto, Hyphens.Unspecified): the served Hyphens's own text for its packed int, as ParagraphStyle's toString prints it. */
public final class HyphensNames {
    private HyphensNames() {
    }

    public static String describe(int value) {
        return (String) ComposeBridge.call("androidx.compose.ui.text.style.Hyphens", "toString-impl", new Class<?>[] {int.class}, value);
    }
}
