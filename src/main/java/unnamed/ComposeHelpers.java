package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function2;

/**
 * Node emission helpers under the name some screens call them by: setCompoundHash and its other
 * names set the composite key hash of the node being emitted and reconcile the node (see
 * NodeUpdater.setCompositeKeyHash), materializeModifier materializes a modifier (see
 * ColorPacking.materialize), composableLambda remembers a composable block (see
 * RecomposeLambda2.remember).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompoundHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static yc1 composableLambda(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    public static AnyModifier materializeModifier(Composer composer, Modifier modifier) {
        return ColorPacking.materialize(composer, modifier);
    }

    public static void applyCompoundKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void setCompositeHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static yc1 rememberComposableLambda(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    /** Color(0xAARRGGBB) */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
