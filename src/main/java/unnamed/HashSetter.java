package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Setting the composite key hash of the node being emitted (NodeHelpers) under the name some screens call it by. */
public final class HashSetter {
    private HashSetter() {
    }

    public static void setCompositeHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, setter, updater);
    }
}
