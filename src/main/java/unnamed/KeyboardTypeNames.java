package unnamed;

/**
 * The served library's name of a keyboard type (KeyboardType.toString), as ImeOptions prints it.
 */
public final class KeyboardTypeNames {
    private KeyboardTypeNames() {
    }

    public static String nameOf(int value) {
        return (String) ComposeBridge.call("androidx.compose.ui.text.input.KeyboardType", "toString-impl",
                new Class<?>[] {int.class}, value);
    }
}
