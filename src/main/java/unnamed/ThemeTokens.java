package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/**
 * The token holder FilledIconButtonTokens reads first: DEFAULT is the icon button's container shape, the full corner
 * (Material 3's icon-button tokens; no file names it otherwise).
 */
public final class ThemeTokens {
    public static final ThemeToken DEFAULT = new ThemeToken(ShapeKeyTokens.CornerFull);

    private ThemeTokens() {
    }
}
