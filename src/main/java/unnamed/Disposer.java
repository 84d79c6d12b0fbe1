package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect's block returns (the served runtime's DisposableEffectResult) under the
 * app's name: release undoes the effect when its keys change or it leaves the composition.
 */
public interface Disposer extends DisposableEffectResult {
    void release();

    @Override
    default void dispose() {
        release();
    }
}
