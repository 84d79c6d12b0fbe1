package unnamed;

/**
 * The served library's name of an IME action (ImeAction.toString), as ImeOptions prints it.
 */
public final class ImeActionNames {
    private ImeActionNames() {
    }

    public static String nameOf(int value) {
        return (String) ComposeBridge.call("androidx.compose.ui.text.input.ImeAction", "toString-impl",
                new Class<?>[] {int.class}, value);
    }
}
