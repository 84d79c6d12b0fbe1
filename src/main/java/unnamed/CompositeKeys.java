package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Setting the composite key hash of the node being emitted (NodeHelpers, see NodeUpdater.setCompositeKeyHash)
 * under the name some screens call it by.
 */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void t(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, setter, updater);
    }
}
