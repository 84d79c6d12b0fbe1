package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Setting the composite key hash of the node being emitted (NodeHelpers, see NodeUpdater.setCompositeKeyHash)
 * under the name some screens call it by.
 */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void setHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, setter, updater);
    }
}
