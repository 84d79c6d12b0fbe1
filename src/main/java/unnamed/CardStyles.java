package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;

/**
 * Card colours as the screens read them: colors and defaultColors are material3's default card
 * colours (CardDefaults.cardColors()).
 */
public final class CardStyles {
    private CardStyles() {
    }

    public static CardColors colors(Composer composer) {
        return CardDefaults.INSTANCE.cardColors(composer, 0);
    }

    public static CardColors defaultColors(Composer composer) {
        return colors(composer);
    }

    /** The default card's container and content colour (material3's: surfaceContainerHighest, onSurface) as CardSurfaceColors. */
    public static CardSurfaceColors palette(gm3 composer) {
        ColorScheme2 scheme = (ColorScheme2) composer.consume(ColorSchemeFactory.LocalColorScheme);
        return new CardSurfaceColors(scheme.surfaceContainerHighest, scheme.onSurface);
    }

    /** cardColors under the name ComposeUiParts' section card calls it by. */
    public static CardColors colorsWith(long containerColor, long contentColor, gm3 composer, int changed, int defaults) {
        return cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    /** The card colours with the given container and content colour (see s62.q). */
    public static CardColors cardColors(long containerColor, long contentColor, gm3 composer, int changed, int defaults) {
        return s62.q(containerColor, contentColor, composer, changed, defaults);
    }
}
