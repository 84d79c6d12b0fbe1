package unnamed;

/** Modifier.clip(shape) and clipToBounds() under the holder name some screens call them by. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static AnyModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ComposeUtils.clip(modifier, shape);
    }

    public static AnyModifier clipToBounds(androidx.compose.ui.Modifier modifier) {
        return ModifierAdapter.of(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier));
    }
}
