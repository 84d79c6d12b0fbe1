package unnamed;

/**
 * The served FontStyle for a style value (0 normal, 1 italic), as the Java screens pass it to Text.show. FontStyle
 * is a Kotlin value class that Java cannot build, so the boxed value comes through ComposeBridge.
 */
public final class FontStyleValue {
    private FontStyleValue() {
    }

    public static androidx.compose.ui.text.font.FontStyle of(int value) {
        return (androidx.compose.ui.text.font.FontStyle) ComposeBridge.call("androidx.compose.ui.text.font.FontStyle", "box-impl",
                new Class<?>[] {int.class}, value);
    }
}
