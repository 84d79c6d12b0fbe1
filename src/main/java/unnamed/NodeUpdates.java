/*
 * Gives screens static entry points for updating the node being emitted: the four-argument hash
 * methods all hand on unchanged to NodeUpdater.setCompositeKeyHash, while set and the one-argument
 * sync calls go straight to go9. applyModifierWeight hands on to NodeHelpers.setModifierAndWeight.
 * Nothing is stored, so each call works only on the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The updater of the layout node being emitted (see NodeUpdater) under another name: setHash,
 * setKeyHash, setCompositeKeyHash and updateKeyHash set the key hash and reconcile.
 */
public final class NodeUpdates {
    /**
     * Never instantiated, since every member is static.
     */
    private NodeUpdates() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        go9.F(setter, composer, value);
    }

    /**
     * Same path as setKeyHash, setCompositeKeyHash and updateKeyHash. keyHash comes first here,
     * unlike the two-argument overload below, which only calls set with NodeSetters.compositeHash
     * and makes no further go9 call.
     */
    public static void setHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    /** Sets the current node's composite key hash (GlanceWidgetHelpers' crossfade box). */
    public static void setHash(Composer composer, int keyHash) {
        set(NodeSetters.compositeHash, composer, keyHash);
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void syncKeyHash(Composer composer) {
        go9.D(composer);
    }

    public static void applyHash(Composer composer) {
        go9.D(composer);
    }

    public static void syncNode(Composer composer) {
        go9.D(composer);
    }

    /**
     * Returns a new WeightModifier holding the given weight and fill, for example 1f and true,
     * after NodeHelpers sets the modifier.
     */
    public static WeightModifier applyModifierWeight(Composer composer, androidx.compose.ui.Modifier modifier, Function2 setModifier, float weight, boolean fill) {
        return NodeHelpers.setModifierAndWeight(composer, modifier, setModifier, weight, fill);
    }
}
