package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Node emission helpers under the name some screens call them by: setCompositeHash and its other
 * names set the composite key hash of the node being emitted and reconcile the node (see
 * NodeUpdater.setCompositeKeyHash); startNodeInserting and beginNode start a reusable node and
 * tell whether it is new, so the caller creates it or uses the one there.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void setHashIfNeeded(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    /** composer.startReusableNode(), then whether the node is being inserted; factory is the caller's node factory. */
    public static boolean startNodeInserting(Object factory, Composer composer) {
        composer.startReusableNode();
        return composer.getInserting();
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static boolean beginNode(Object factory, Composer composer) {
        return startNodeInserting(factory, composer);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static java.util.Iterator setModifierAndIterate(gm3 composer, androidx.compose.ui.Modifier modifier, Function2 setModifier, int key, java.util.List items) {
        return MiscHelpers.startItems(composer, modifier, setModifier, key, items);
    }

    /** Sets the node's modifier and gives the weight modifier of its first child. */
    public static WeightModifier setModifierAndWeight(Composer composer, androidx.compose.ui.Modifier modifier, Function2 setModifier, float weight, boolean fill) {
        go9.F(setModifier, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    /** The number followed by its unit ("18" and "\u00b0" give "18\u00b0"), as the sea report's values read. */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** The number followed by the text (a counter such as "12/2000"): withSuffix. */
    public static String concat(int value, String suffix) {
        return withSuffix(value, suffix);
    }
}
