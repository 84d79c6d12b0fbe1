package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/**
 * A component token set's shape key, as FilledIconButtonTokens (an icon button's tokens: 40 dp, primary container,
 * on-primary content) reads it first: the served ShapeKeyTokens constant it names.
 */
public final class ThemeToken {
    public final ShapeKeyTokens shape;

    public ThemeToken(ShapeKeyTokens shape) {
        this.shape = shape;
    }
}
