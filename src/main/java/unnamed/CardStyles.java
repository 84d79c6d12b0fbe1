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
}
