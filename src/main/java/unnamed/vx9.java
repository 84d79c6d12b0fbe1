package unnamed;

/**
 * A size-limit element (Compose's SizeElement: minimum and maximum width and height, Float.NaN for
 * unspecified) over the served sizeIn modifier, which keeps within the incoming constraints; with
 * enforceIncoming false it is the required size (requiredSizeIn), which ignores them.
 */
public final class vx9 extends ModifierAdapter {
    private static final String SIZE = "androidx.compose.foundation.layout.SizeKt";

    public vx9(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int inspector) {
        super((androidx.compose.ui.Modifier) ComposeBridge.call(SIZE,
                enforceIncoming ? "sizeIn-qDBjuR0" : "requiredSizeIn-qDBjuR0",
                new Class<?>[] {androidx.compose.ui.Modifier.class, float.class, float.class, float.class, float.class},
                androidx.compose.ui.Modifier.Companion, minWidth, minHeight, maxWidth, maxHeight));
    }
}
