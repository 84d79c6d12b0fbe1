package unnamed;

/**
 * A size-limit element (Compose's SizeElement: minimum and maximum width and height, Float.NaN for
 * unspecified) over the served sizeIn modifier, which keeps within the incoming constraints; with
 * enforceIncoming false it is the required size (requiredSizeIn), which ignores them. A set bit of
 * defaults (1 minWidth, 2 minHeight, 4 maxWidth, 8 maxHeight, 16 enforceIncoming) takes that
 * argument's default: unspecified, and true for enforceIncoming.
 */
public final class SizeElement extends ModifierAdapter {
    private static final String SIZE = "androidx.compose.foundation.layout.SizeKt";

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int defaults) {
        super((androidx.compose.ui.Modifier) ComposeBridge.call(SIZE,
                (defaults & 16) != 0 || enforceIncoming ? "sizeIn-qDBjuR0" : "requiredSizeIn-qDBjuR0",
                new Class<?>[] {androidx.compose.ui.Modifier.class, float.class, float.class, float.class, float.class},
                androidx.compose.ui.Modifier.Companion, (defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight, (defaults & 4) != 0 ? Float.NaN : maxWidth,
                (defaults & 8) != 0 ? Float.NaN : maxHeight));
    }
}
