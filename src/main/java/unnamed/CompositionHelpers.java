package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Setting the composite key hash of the node being emitted (NodeHelpers, see NodeUpdater.setCompositeKeyHash)
 * under the name some screens call it by.
 */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    /**
     * The update step of setting the composite key hash, for callers that made the check themselves (inserting,
     * or the remembered hash differs): remembers the hash and has the setter apply it to the node.
     */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(value), setter);
    }
}
