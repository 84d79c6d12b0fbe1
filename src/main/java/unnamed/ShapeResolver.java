package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** A static holder under the name ComposeUiParts resolves a shape token by: ShapeTokens.resolve. */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Shape resolve(ShapeKeyTokens token, Composer composer) {
        return ShapeTokens.resolve(token, composer);
    }
}
