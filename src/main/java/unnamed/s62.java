package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;

/** Material helpers under the name s62. */
public final class s62 {
    private static final Class<?>[] CARD_COLORS_TYPES = {long.class, long.class, long.class, long.class, Composer.class,
            int.class, int.class};

    private s62() {
    }

    /**
     * The card colours with the given container and content colour, the disabled ones from the
     * theme. changed and defaults are the Compose flags of CardDefaults.cardColors, whose
     * parameters these are (defaults 14 leaves all but the container colour to the theme).
     */
    public static CardColors q(long containerColor, long contentColor, gm3 composer, int changed, int defaults) {
        return (CardColors) ComposeBridge.call("androidx.compose.material3.CardDefaults", "cardColors-ro_MJ88",
                CARD_COLORS_TYPES, CardDefaults.INSTANCE, containerColor, contentColor, 0L, 0L, composer, changed,
                defaults);
    }
}
