package unnamed;

/** Modifier.clip(shape) under the holder name some screens call it by (ComposeUtils.clip). */
public final class Clipping {
    private Clipping() {
    }

    public static AnyModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ComposeUtils.clip(modifier, shape);
    }
}
