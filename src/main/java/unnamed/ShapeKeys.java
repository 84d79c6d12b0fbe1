package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Shapes under the names the detail card and the colour dots read (ComposeContentLambda3): plainShape is the rectangle (Shapes.RECTANGLE), Modifier.background's default. */
public final class ShapeKeys {
    public static final Shape plainShape = Shapes.RECTANGLE;
    /** The card shape token (Material's filled card: the medium corner), as ComposeUiParts' section card resolves it. */
    public static final androidx.compose.material3.tokens.ShapeKeyTokens card = androidx.compose.material3.tokens.ShapeKeyTokens.CornerMedium;

    private ShapeKeys() {
    }
}
