package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The compound key hash of the group the composer is in (the runtime's currentCompositeKeyHash),
 * under the name some screens read it by.
 */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static long currentHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
