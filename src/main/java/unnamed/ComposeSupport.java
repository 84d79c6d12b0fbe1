package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Composition helpers under the name some screens call them by (each hands on to the helper that
 * does the work: NodeHelpers, ComposeHelpers, Effects, CompositionKeys, HashCombiner), string joins,
 * and the hand-tap icon's cache, which SwitchedContentLambda fills on first use.
 */
public final class ComposeSupport {
    /** The hand-tap icon, built once by its first reader. */
    public static PaintSource handTapIcon;

    private ComposeSupport() {
    }

    /** Appends a line by (dx, dy) to the path's commands. */
    public static void addLineBy(float dx, float dy, List path) {
        path.add(new PathRelativeLineTo(dx, dy));
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeHelpers.applyKeyHash(keyHash, composer, setter, updater);
    }

    public static void setCompositeHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    /** composer.startReusableNode(), then whether the node is being inserted. */
    public static boolean beginNode(Object tracer, Composer composer) {
        return NodeHelpers.beginNode(tracer, composer);
    }

    public static long currentHash(Composer composer) {
        return CompositionKeys.currentHash(composer);
    }

    public static yc1 composableLambda(int key, Object block, gm3 composer) {
        return ComposeHelpers.composableLambda(key, block, composer);
    }

    public static WeightModifier endNodeWithWeight(gm3 composer, boolean isNode, float weight, boolean fill) {
        return ComposeHelpers.endNodeWithWeight(composer, isNode, weight, fill);
    }

    public static RuntimeException noBranchMatched(int key, gm3 composer, boolean isNode) {
        return HashCombiner.composeRuntimeError(key, composer, isNode);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, Object composer) {
        Effects.launchedEffectKeys(keys, block, composer);
    }

    /** first + separator + second. */
    public static String concat(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String joinAround(String first, String separator, String second) {
        return first + separator + second;
    }

    /** A harbour's departures (StationTiles' notice prompt). */
    public static java.util.List departures(Harbor harbor) {
        return harbor.departures;
    }
}
