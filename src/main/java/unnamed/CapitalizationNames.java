package unnamed;

/**
 * The served library's name of a keyboard capitalization (KeyboardCapitalization.toString), as ImeOptions prints it.
 */
public final class CapitalizationNames {
    private CapitalizationNames() {
    }

    public static String nameOf(int value) {
        return (String) ComposeBridge.call("androidx.compose.ui.text.input.KeyboardCapitalization", "toString-impl",
                new Class<?>[] {int.class}, value);
    }
}
