package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A saveable state holder (the served SaveableStateHolder) under the names BundleSavedStateHolder
 * declares: Render provides the saved state of key to content, remove drops it.
 */
public interface ColorSet3 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    void Render(Object key, RecomposeLambda2 content, Composer composer, int changed);

    void remove(Object key);

    @Override
    default void SaveableStateProvider(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        RecomposeLambda2 block = content instanceof RecomposeLambda2 ? (RecomposeLambda2) content : new RecomposeLambda2(0, true, content);
        Render(key, block, gm3.of(composer), changed);
    }

    @Override
    default void removeState(Object key) {
        remove(key);
    }
}
